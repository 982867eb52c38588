package app.ui.listeners;

import android.util.Log;

public class InterstitialAdCallback extends o3.i_2 {

	public final TextToSpeechHelper.AdOwner owner;

	public final y3.a_2 ad;

	public InterstitialAdCallback(TextToSpeechHelper.AdOwner owner, y3.a_2 ad) {
		this.owner = owner;
		this.ad = ad;
	}

	/**
	 * The shown ad is spent, so the helper's reference is set back to null.
	 */
	public void a() {
		owner.helper.interstitialAd = null;
		Log.d("TAG", "The ad was dismissed.");
	}

	/**
	 * The helper's ad reference is set back to null.
	 */
	public void b(o3.a_2 adError) {
		owner.helper.interstitialAd = null;
		Log.d("TAG", "The ad failed to show.");
	}

	public void c() {
		Log.d("TAG", "The ad was shown.");
	}

}
