/*
 * Ad lifecycle callback that clears the owning helper's interstitialAd reference when the ad is
 * dismissed or fails to show, and only logs when the ad is shown.
 */
package app.ui.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialAdCallback extends FullScreenContentCallback {

	public final TextToSpeechHelper.AdOwner owner;

	public final InterstitialAd ad;

	public InterstitialAdCallback(TextToSpeechHelper.AdOwner owner, InterstitialAd ad) {
		this.owner = owner;
		this.ad = ad;
	}

	/**
	 * The shown ad is spent, so the helper's reference is set back to null.
	 */
	public void onAdDismissedFullScreenContent() {
		owner.helper.interstitialAd = null;
		Log.d("TAG", "The ad was dismissed.");
	}

	public void onAdFailedToShowFullScreenContent(AdError adError) {
		// A failed show clears the reference as well, so after either outcome the helper holds no
		// ad.
		owner.helper.interstitialAd = null;
		Log.d("TAG", "The ad failed to show.");
	}

	public void onAdShowedFullScreenContent() {
		Log.d("TAG", "The ad was shown.");
	}

}
