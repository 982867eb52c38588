/*
 * Tests the ten wish-list screens and their shared row adapter. Each screen is opened through
 * Robolectric, and its title and five list items are matched against string resources looked up by
 * name from a per-screen key. Taps on a row's buttons are checked through the intents, clipboard
 * text, toasts and ad state they leave behind. The adapter is a TextToSpeechHelper whose
 * interstitialAd and textToSpeech fields are read directly.
 */
package com.ixdetia.marathibirthday.wishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixdetia.marathibirthday.AppTest;
import com.ixdetia.marathibirthday.FullViewStatusActivity;
import com.ixdetia.marathibirthday.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ui.listeners.TextToSpeechHelper;

public class WishesScreensTest extends AppTest {

    private Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen, new Intent(context, screen)).setup().get();
    }

    private String string(String name) {
        // Resolves a string resource by name, so keys build names such as "aai_2"; an unknown name
        // gives id 0, and getString then throws.
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }

    private View row(Activity activity, int position, int id) {
        // getChildAt counts visible rows, which match adapter positions only while the list is
        // unscrolled, as it is right after setup.
        return ((ListView) activity.findViewById(R.id.wishesList)).getChildAt(position).findViewById(id);
    }

    /** Each screen: its title, its five wishes, the promo strip (where it has one) and the back arrow. */
    @Test
    public void screensShowTheirWishesPromoAndBack() {
        // Each entry holds the screen class, its resource key, and whether the promo strip is
        // shown.
        Object[][] screens = {{BirhdayWishes.class, "birthday", true}, {BrotherWishes.class, "brother", false},
                {SisterWishes.class, "sister", false}, {FriendWishes.class, "friend", false},
                {AaiWishes.class, "aai", true}, {BabaWishes.class, "baba", true},
                {HusbandWishes.class, "husband", true}, {WifeWishes.class, "wife", true},
                {GirlfriendWishes.class, "girlfriend", true}, {BoyfriendWishes.class, "boyfriend", false}};
        for (Object[] s : screens) {
            Activity activity = open((Class<? extends Activity>) s[0]);
            String key = (String) s[1];
            assertEquals(string("wishes_title_" + key), ((TextView) activity.findViewById(R.id.wishesTitle)).getText().toString());
            ListView list = activity.findViewById(R.id.wishesList);
            assertEquals(5, list.getAdapter().getCount());
            for (int i = 0; i < 5; i++) {
                // The adapter's items are string resource ids, resolved here and compared with
                // <key>_1 to <key>_5.
                assertEquals(string(key + "_" + (i + 1)), context.getString((Integer) list.getAdapter().getItem(i)));
            }
            assertEquals(string(key + "_1"), ((TextView) row(activity, 0, R.id.wishText)).getText().toString());
            View promo = activity.findViewById(R.id.wishesPromo);
            // The key as the failure message names the screen that failed.
            assertEquals(key, s[2], promo.getVisibility() == View.VISIBLE);
            if ((Boolean) s[2]) {
                promo.performClick();
                Intent store = shadowOf(activity).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, store.getAction());
                assertTrue(store.getDataString(), store.getDataString().startsWith("market://details?id=com."));
                assertTrue(store.getDataString().endsWith(".romanticshayari"));
            }
            activity.findViewById(R.id.wishesBack).performClick();
            assertTrue(key, activity.isFinishing());
        }
    }

    /** Row actions: open (button and text) in full view, copy with toast and ad, share with toast. */
    @Test
    public void rowActionsOpenCopyAndShare() {
        Activity activity = open(AaiWishes.class);
        String wish = context.getString(R.string.aai_2);
        // The open button and the wish text itself must both start full view, passing the wish in
        // "statusText".
        for (int id : new int[]{R.id.wishOpen, R.id.wishText}) {
            row(activity, 1, id).performClick();
            Intent full = shadowOf(activity).getNextStartedActivity();
            assertEquals(FullViewStatusActivity.class.getName(), full.getComponent().getClassName());
            assertEquals(wish, full.getStringExtra("statusText"));
        }
        TextToSpeechHelper helper = (TextToSpeechHelper) ((ListView) activity.findViewById(R.id.wishesList)).getAdapter();
        row(activity, 1, R.id.wishCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(ClipboardManager.class);
        assertEquals(wish, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied Successfully", ShadowToast.getTextOfLatestToast());
        // The copy action's interstitial needs one looper pass to load.
        ShadowLooper.idleMainLooper();
        assertNotNull(helper.interstitialAd);
        row(activity, 1, R.id.wishShare).performClick();
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text starts with the wish and a newline, so more text may follow.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(wish + "\n"));
        assertEquals("Thank you for Sharing!", ShadowToast.getTextOfLatestToast());
    }

    /** Speak says the row's wish; only every 3rd speak loads and shows an ad. */
    @Test
    public void everyThirdSpeakShowsAnAd() {
        Activity activity = open(FriendWishes.class);
        TextToSpeechHelper helper = (TextToSpeechHelper) ((ListView) activity.findViewById(R.id.wishesList)).getAdapter();
        for (int i = 1; i <= 6; i++) {
            // i % 2 alternates rows: odd i speaks row 1 (friend_2), even i speaks row 0
            // (friend_1).
            row(activity, i % 2, R.id.wishSpeak).performClick();
            assertEquals(string("friend_" + (i % 2 + 1)), shadowOf(helper.textToSpeech).getLastSpokenText());
            ShadowLooper.idleMainLooper();
            // Only presses 3 and 6 have an ad after the first idle; three more seconds must clear
            // the field after every press.
            assertEquals("speak " + i, i % 3 == 0, helper.interstitialAd != null);
            ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
            assertNull(helper.interstitialAd);
        }
    }
}
