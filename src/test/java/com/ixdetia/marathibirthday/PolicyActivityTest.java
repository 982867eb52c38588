/*
 * Opens the privacy policy screen and checks three things: its web view loaded the bundled HTML
 * asset, that asset really exists, and tapping the back arrow finishes the screen.
 */
package com.ixdetia.marathibirthday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PolicyActivityTest extends AppTest {

    @Test
    public void loadsBundledPolicyAndBackArrowLeaves() throws Exception {
        PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class, new Intent(context, PolicyActivity.class)).setup().get();
        String url = shadowOf((WebView) policy.findViewById(R.id.policy_web)).getLastLoadedUrl();
        assertEquals("file:///android_asset/privacy_policy.html", url);
        policy.getAssets().open(url.substring(22)).close();
        policy.findViewById(R.id.imgBack).performClick();
        assertTrue(policy.isFinishing());
    }
}
