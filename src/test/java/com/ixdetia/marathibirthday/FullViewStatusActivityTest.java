/*
 * Tests FullViewStatusActivity, which is opened with a fixed status text in its "statusText"
 * extra. open can first grant the storage permission, and savedImages lists what the activity
 * wrote to the app's Pictures folder. Ad checks follow a set timing: idling the looper once loads
 * the interstitial, and advancing the clock 3 s more clears the activity's reference to it. The
 * tests cover copying, sharing text and images, saving, the permission request, the reward overlay
 * and the counted taps on the status view.
 */
package com.ixdetia.marathibirthday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class FullViewStatusActivityTest extends AppTest {
    /**
     * The status text is compared exactly, both as shown in the view and as passed on in intents.
     */
    private static final String STATUS = "वाढदिवसाच्या शुभेच्छा";

    /**
     * The permission is granted on the application shadow, so it applies to every later check in
     * the same test.
     */
    private FullViewStatusActivity open(boolean storageGranted) {
        if (storageGranted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        Intent intent = new Intent(context, FullViewStatusActivity.class).putExtra("statusText", STATUS);
        return Robolectric.buildActivity(FullViewStatusActivity.class, intent).setup().get();
    }

    /**
     * The folder is Pictures/<app_name> under the public directory that AppTest points at external
     * storage.
     */
    private File[] savedImages() {
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                context.getString(R.string.app_name)).listFiles();
        // listFiles returns null while the folder does not exist, so a test that saves nothing
        // gets an empty array instead of an exception.
        return files == null ? new File[0] : files;
    }

    /** Shows the status; edit opens the editor with it; hide banner; back leaves. */
    @Test
    public void showsStatusEditsHidesBannerAndGoesBack() {
        FullViewStatusActivity activity = open(false);
        assertEquals(STATUS, ((TextView) activity.findViewById(R.id.fullStatusText)).getText().toString());
        activity.findViewById(R.id.fullEdit).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(StatusEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(STATUS, edit.getStringExtra("statusText"));
        activity.findViewById(R.id.fullHideBanner).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.fullBanner).getVisibility());
        activity.findViewById(R.id.fullBack).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Copy: clipboard and toast, then an ad is loaded, shown after 3 s and dismissed. */
    @Test
    public void copyPutsStatusOnClipboardAndShowsAd() {
        FullViewStatusActivity activity = open(false);
        activity.findViewById(R.id.fullCopy).performClick();
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals(STATUS, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied Successfully", ShadowToast.getTextOfLatestToast());
        // The ad is checked after pending tasks run but before the clock moves, and then again
        // after exactly 3000 ms, by which time it must be null.
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.interstitialAd);
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertNull(activity.interstitialAd);
    }

    /** Options sheet: share text through a chooser; share image saves the status view and sends it. */
    @Test
    public void optionsSheetSharesTextAndImage() throws Exception {
        FullViewStatusActivity activity = open(true);
        activity.findViewById(R.id.fullOptions).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // This sheet hides the copy row, while the MainActivity sheet hides the image-share row
        // instead.
        assertEquals(View.GONE, sheet.findViewById(R.id.copyStatusLayout).getVisibility());
        sheet.findViewById(R.id.shareStatusLayout).performClick();
        assertFalse(sheet.isShowing());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, text.getAction());
        // Only the start is checked: the status followed by a newline. Any text after it may vary.
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).startsWith(STATUS + "\n"));

        activity.findViewById(R.id.fullOptions).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.imageShareLayout).performClick();
        Intent image = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, image.getAction());
        // The shared content uri ends in the saved file's name, so the image that is sent is the
        // one written to Pictures. Index 0 assumes this test wrote only that one file.
        assertEquals(savedImages()[0].getName(), assertSharedImage(image).getLastPathSegment());
    }

    /** Save image (granted): a file in Pictures/<app name> and a toast. */
    @Test
    public void saveImageWritesFileInPicturesFolder() {
        FullViewStatusActivity activity = open(true);
        activity.findViewById(R.id.fullSave).performClick();
        assertEquals(1, savedImages().length);
        assertTrue(savedImages()[0].length() > 0);
        assertEquals("Image Saved Successfully", ShadowToast.getTextOfLatestToast());
        assertClickSoundsReleased();
    }

    /** Without the storage permission, save and share image request it (code 101) and write nothing. */
    @Test
    public void saveAndShareImageRequestPermissionWhenDenied() {
        FullViewStatusActivity activity = open(false);
        activity.findViewById(R.id.fullSave).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(101, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // Clears any intents queued so far, so the assertNull below shows that the share-image
        // click alone started nothing.
        shadowOf(activity).clearNextStartedActivities();
        activity.findViewById(R.id.fullOptions).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.imageShareLayout).performClick();
        assertEquals(101, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Both requests use code 101, so assertNotSame is what shows that the second click made a
        // new request.
        assertNotSame(request, shadowOf(activity).getLastRequestedPermission());
        assertFalse(sheet.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, savedImages().length);
    }

    /** Reward: the overlay shows; its button loads an ad, and 3 s later the loading views hide and the ad shows. */
    @Test
    public void rewardButtonShowsAdThenHidesOverlay() {
        FullViewStatusActivity activity = open(false);
        activity.findViewById(R.id.fullReward).performClick();
        assertEquals(View.VISIBLE, activity.overlay.getVisibility());
        Button button = activity.findViewById(R.id.fullRewardBtn);
        button.performClick();
        // The button is disabled right on click, before the looper has run anything.
        assertFalse(button.isEnabled());
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.interstitialAd);
        assertEquals(View.VISIBLE, activity.loadingOverlay.getVisibility());
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertNull(activity.interstitialAd);
        assertEquals(View.GONE, activity.loadingOverlay.getVisibility());
    }

    /** Taps on the status view are counted: the 10th and 20th load an ad, none before. */
    @Test
    public void everyTenthCountedClickShowsAnAd() {
        FullViewStatusActivity activity = open(false);
        // Each round waits the full 3 s so the previous ad is cleared before the next tap. A
        // non-null ad therefore means this tap loaded it: that is true for i = 10 and i = 20, and
        // false for the other 18 taps.
        for (int i = 1; i <= 20; i++) {
            activity.statusView.performClick();
            ShadowLooper.idleMainLooper();
            assertEquals("click " + i, i % 10 == 0, activity.interstitialAd != null);
            ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
            assertNull(activity.interstitialAd);
        }
    }
}
