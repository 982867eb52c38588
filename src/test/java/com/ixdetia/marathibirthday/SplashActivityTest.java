/*
 * Walks the launcher activity through its delay. OneSignal is already set up with the app context
 * and id. The splash first shows a banner and a full progress bar, with the continue card hidden.
 * Once the main looper runs past the delay, the card replaces the bar, and its button opens the
 * main screen.
 */
package com.ixdetia.marathibirthday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.onesignal.OneSignal;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

public class SplashActivityTest extends AppTest {

    @Test
    public void launchShowsContinueAfterDelayAndOpensMain() {
        assertEquals(context, OneSignal.appContext);
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ProgressBar bar = splash.findViewById(R.id.progressBar);
        ViewGroup banner = splash.findViewById(R.id.admob_adview);
        assertEquals("Test Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        assertEquals(View.INVISIBLE, splash.continueCard.getVisibility());
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The bar is already at its maximum before the delay, so it only marks waiting and does
        // not count up.
        assertEquals(bar.getMax(), bar.getProgress());
        // 3.2 seconds of main-looper time is enough for the delayed task that swaps the bar for
        // the card.
        ShadowLooper.idleMainLooper(3200, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, splash.continueCard.getVisibility());
        assertEquals(View.INVISIBLE, bar.getVisibility());
        // The button both starts MainActivity and finishes the splash.
        splash.findViewById(R.id.continueBtn).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
