package app.ui.listeners;

import android.content.Context;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ixdetia.marathibirthday.R;

/**
 * The list adapter of the wishes screens. Each row shows one wish and opens it in full view,
 * copies, speaks or shares it. context must be the screen's Activity: ads are shown on it.
 */
public class TextToSpeechHelper extends BaseAdapter {
    public final Context context;
    public final int[] wishes;
    public TextToSpeech textToSpeech;
    /**
     * Never read or changed in this class.
     */
    public int speakCount;
    public InterstitialAd interstitialAd;

    public TextToSpeechHelper(Context context, int[] wishes) {
        this.context = context;
        this.wishes = wishes;
        // Initialization runs once per adapter instance, before any showAd call loads an
        // interstitial.
        MobileAds.initialize(context, SilentCallback.INSTANCE);
        // The init listener gets a SpeechItem with no view because no row exists yet; speech works
        // only after TextToSpeech reports its initialization.
        textToSpeech = new TextToSpeech(context, new TtsInitListener(new SpeechItem(this, null)));
    }

    @Override
    public int getCount() {
        return wishes.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the string resource id boxed as an Integer, not the wish text.
        return wishes[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id; rows have no stable ids.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is never reused: each call inflates a new row, so listeners are always bound
        // to this position's text.
        View view = LayoutInflater.from(context).inflate(R.layout.wishes_row, parent, false);
        SpeechItem item = new SpeechItem(this, view);
        // wishes holds string resource ids; the text is resolved here through context.
        String text = context.getString(wishes[position]);
        TextView wishText = view.findViewById(R.id.wishText);
        wishText.setText(text);
        wishText.setOnClickListener(new StatusActionClickListener(item, text, 3));
        view.findViewById(R.id.wishOpen).setOnClickListener(new RewardAdShareListener(item, text, 1));
        view.findViewById(R.id.wishCopy).setOnClickListener(new CopyTextListener(item, text, 1));
        view.findViewById(R.id.wishSpeak).setOnClickListener(new CopyAndSpeakListener(item, text, 1));
        // Share is the only action that gets the text wrapped in a TextValue.
        view.findViewById(R.id.wishShare).setOnClickListener(new StatusShareListener(item, new TextValue(text), 1));
        return view;
    }

    /**
     * Loads an interstitial and shows it 3 s later, if it has loaded by then.
     */
    public void showAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, context.getString(R.string.interstitial_main_id), adRequest, new AdOwner(this));
        // Each call starts a new load; the Handler binds to the calling thread's Looper, so this
        // must run on a thread that has one.
        new Handler().postDelayed(new DelayedActionRunnable(this, 0), 3000);
    }

    /**
     * Runs after a row action (open, copy, share): stops any speech in progress.
     */
    public static void closeSpeechPanel(TextToSpeechHelper helper) {
        // textToSpeech must already exist; stop() also discards queued utterances, not only the
        // current one.
        helper.textToSpeech.stop();
    }

    /**
     * One row: the helper and the row's view.
     */
    public static class SpeechItem {
        public final TextToSpeechHelper helper;
        /**
         * Null for the item passed to the TextToSpeech init listener.
         */
        public final View view;

        public SpeechItem(TextToSpeechHelper helper, View view) {
            this.helper = helper;
            this.view = view;
        }
    }

    /**
     * Stores a loaded interstitial on the helper and attaches its full-screen callback. A load
     * failure only logs the error message.
     */
    public static class AdOwner extends InterstitialAdLoadCallback {
        public final TextToSpeechHelper helper;

        public AdOwner(TextToSpeechHelper helper) {
            this.helper = helper;
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            // On failure nothing is stored, so helper.interstitialAd keeps its previous value.
            Log.i("TextToSpeechHelper", error.getMessage());
        }

        @Override
        public void onAdLoaded(InterstitialAd ad) {
            // The ad is stored before its callback is attached; InterstitialAdCallback receives
            // both this owner and the ad.
            helper.interstitialAd = ad;
            ad.setFullScreenContentCallback(new InterstitialAdCallback(this, ad));
        }
    }
}
