/*
 * Tests the status editor end to end under Robolectric. Each test opens it with a Marathi greeting
 * in the "statusText" extra and taps views by id. Results are read from the activity's public
 * fields, started intents, toasts, dialogs and the clipboard. Permission flows are driven by
 * replying to the recorded request or by granting through the application, and ad flows by idling
 * the main looper so the interstitial loads and later clears. The helpers below keep each such
 * step to one line.
 */
package com.ixdetia.marathibirthday;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.karumi.dexter.DexterActivity;

import java.io.File;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

public class StatusEditActivityTest extends AppTest {
    /**
     * Devanagari text, so the checks also show the script passes unchanged through extras, views,
     * share intents and the clipboard.
     */
    static final String TEXT = "वाढदिवसाच्या हार्दिक शुभेच्छा";

    /**
     * setup() takes the activity through create, start, resume and visible, so its views are laid
     * out and measured before a test touches them.
     */
    static StatusEditActivity open(Intent intent) {
        return Robolectric.buildActivity(StatusEditActivity.class, intent).setup().get();
    }

    StatusEditActivity open() {
        return open(new Intent(context, StatusEditActivity.class).putExtra("statusText", TEXT));
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /**
     * Grants through the application, so later permission checks pass; replying to a request with
     * a result code does not grant anything by itself.
     */
    void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * The entry view shows a PopupMenu; instead of tapping a rendered item, the test calls the
     * registered listener with the item looked up by id, which is what a tap would deliver.
     */
    static void pickMenu(int entry, Activity a, int item) {
        click(a, entry);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
    }

    @Test
    public void opensWithStatusInAmitaOverBackgroundAndBanner() {
        StatusEditActivity a = open();
        assertEquals(TEXT, a.statusTextView.getText().toString());
        // assertSame relies on ResourcesCompat caching loaded fonts, so the activity's lookup of
        // R.font.amita and this one return the same instance.
        assertSame(ResourcesCompat.getFont(a, R.font.amita), a.statusTextView.getTypeface());
        assertNotNull(a.statusImageView.getBackground());
        assertEquals(1, a.adView.getChildCount());
    }

    @Test
    public void optionsSheetSharesCopiesAndSharesImage() throws Exception {
        StatusEditActivity a = open();
        click(a, R.id.statusOption);
        a.bottomSheetDialog.findViewById(R.id.shareStatusLayout).performClick();
        // Text sharing goes through a chooser, with the ACTION_SEND intent nested in EXTRA_INTENT;
        // its text only has to start with the status, so more text may follow.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(TEXT));
        click(a, R.id.statusOption);
        a.bottomSheetDialog.findViewById(R.id.copyStatusLayout).performClick();
        ClipboardManager clip = (ClipboardManager) a.getSystemService(ClipboardManager.class);
        assertEquals(TEXT, clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied Successfully", toast());
        click(a, R.id.statusOption);
        a.bottomSheetDialog.findViewById(R.id.imageShareLayout).performClick();
        // Without storage permission the image share only asks for it, with request code 101, and
        // starts nothing.
        assertEquals(101, shadowOf(a).getLastRequestedPermission().requestCode);
        grant(WRITE_EXTERNAL_STORAGE);
        click(a, R.id.statusOption);
        a.bottomSheetDialog.findViewById(R.id.imageShareLayout).performClick();
        Intent image = shadowOf(a).getNextStartedActivity();
        // With the permission granted, the image goes straight to the package com.whatsapp, and
        // the sheet is dismissed afterwards.
        assertEquals("com.whatsapp", image.getPackage());
        assertSharedImage(image);
        assertFalse(a.bottomSheetDialog.isShowing());
    }

    @Test
    public void saveAsksPermissionToastsItsResultThenWritesImage() {
        StatusEditActivity a = open();
        click(a, R.id.statusSave);
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        assertEquals(101, request.requestCode);
        // 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED; each reply is answered with a
        // matching toast.
        a.onRequestPermissionsResult(101, request.requestedPermissions, new int[]{0});
        assertEquals("Storage Permission Granted", toast());
        a.onRequestPermissionsResult(101, request.requestedPermissions, new int[]{-1});
        assertEquals("Storage Permission Denied", toast());
        // An empty result, which Android delivers when the request is interrupted, must also read
        // as denied and must not index past the end of the arrays.
        a.onRequestPermissionsResult(101, new String[0], new int[0]);
        assertEquals("Storage Permission Denied", toast());
        grant(WRITE_EXTERNAL_STORAGE);
        // Saving works from the laid-out status view, so the test first confirms that layout gave
        // it a non-zero width.
        assertTrue(a.statusView.getWidth() > 0);
        click(a, R.id.statusSave);
        assertEquals("Image Saved Successfully", toast());
        // Exactly one non-empty file lands in Pictures/<app name>, so the earlier attempt without
        // permission wrote nothing.
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                a.getString(R.string.app_name)).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        // The first idle lets the interstitial load after the save; three more seconds of looper
        // time must clear the field again.
        ShadowLooper.idleMainLooper();
        assertNotNull(a.interstitialAd);
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertNull(a.interstitialAd);
        assertClickSoundsReleased();
    }

    @Test
    public void addTextOpensEditorAndTheTextComesBack() {
        StatusEditActivity a = open();
        click(a, R.id.addTextLayout);
        // Opening the text editor finishes this screen. The edited text comes back in a fresh
        // StatusEditActivity, started with the new "statusText" extra.
        assertTrue(a.isFinishing());
        EditStatusActivity edit = Robolectric.buildActivity(EditStatusActivity.class,
                shadowOf(a).getNextStartedActivity()).setup().get();
        ((EditText) edit.findViewById(R.id.editStatusText)).setText("नवीन शुभेच्छा");
        click(edit, R.id.editStatusDone);
        assertEquals("नवीन शुभेच्छा", open(shadowOf(edit).getNextStartedActivity()).statusTextView.getText().toString());
    }

    /**
     * NATIVE graphics mode makes Bitmap.compress write, and the activity decode, a PNG with real
     * pixels.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void addImageWithPermissionsPicksFromGalleryAndShowsIt() throws Exception {
        // With all three permissions granted up front, no permission screen comes in between and
        // the source dialog appears at once.
        grant(CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        StatusEditActivity a = open();
        click(a, R.id.addImageLayout);
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView options = (ListView) shadowOf(choice).getView();
        // Item 1 of the source list becomes image_picker_option 1 on the picker intent, which is
        // sent with request code 100; item 0 gives option 0, as StatusEditSheetsTest shows.
        options.performItemClick(null, 1, 1);
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(100, pick.requestCode);
        assertEquals(ImagePickerActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(1, pick.intent.getIntExtra("image_picker_option", -1));
        // A real 9x16 PNG in the cache directory serves as the picked image; its file Uri is
        // returned in the "path" extra.
        File image = new File(a.getCacheDir(), "picked.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(image)) {
            android.graphics.Bitmap.createBitmap(9, 16, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("path", Uri.fromFile(image)));
        assertNotNull(a.statusImageView.getDrawable());
    }

    @Test
    public void addImagePermanentlyDeniedToastsAndOffersSettings() {
        StatusEditActivity a = open();
        click(a, R.id.addImageLayout);
        // With nothing granted, Dexter starts its own DexterActivity. Building that activity from
        // the started intent lets the test answer its three-permission request with three denials.
        Activity dexter = Robolectric.buildActivity(DexterActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(dexter).getLastRequestedPermission();
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{-1, -1, -1});
        shadowOf(dexter).getNextStartedActivity();
        assertEquals("Please allow the permission to take photos", toast());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs anything the settings button posted before the started intent is read.
        ShadowLooper.idleMainLooper();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(a).getNextStartedActivity().getAction());
    }

    @Test
    public void backgroundColourPickedBecomesBackground() {
        StatusEditActivity a = open();
        click(a, R.id.addColorLayout);
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        // The colour screen is started for a result with code 102. Its reply is passed back by
        // hand, because these two activities are built separately.
        assertEquals(102, pick.requestCode);
        StatusColorActivity colors = Robolectric.buildActivity(StatusColorActivity.class, pick.intent).setup().get();
        // Child 1 is the second swatch; whatever colour it holds must become the colour of the
        // editor's image drawable.
        View swatch = ((ViewGroup) colors.findViewById(R.id.statusColors)).getChildAt(1);
        swatch.performClick();
        assertTrue(colors.isFinishing());
        shadowOf(a).receiveResult(pick.intent, shadowOf(colors).getResultCode(), shadowOf(colors).getResultIntent());
        assertEquals(((ColorDrawable) swatch.getBackground()).getColor(),
                ((ColorDrawable) a.statusImageView.getDrawable()).getColor());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void textToolsChangeSizeColourFontStyleAndAlignment() {
        StatusEditActivity a = open();
        float size = a.statusTextView.getTextSize();
        click(a, R.id.textSizeLayout);
        Dialog sizeDialog = ShadowDialog.getLatestDialog();
        sizeDialog.findViewById(R.id.positiveText).performClick();
        // The dialog shows the size as a float string one above the view's pixel size, e.g. a size
        // of 32.0 shows "33.0".
        assertEquals(String.valueOf(size + 1), ((TextView) sizeDialog.findViewById(R.id.textSize)).getText().toString());
        sizeDialog.findViewById(R.id.negativeText).performClick();
        // After the negative button the view is back at its starting size, within 0.01 px.
        assertEquals(size, a.statusTextView.getTextSize(), 0.01);
        click(a, R.id.textColorLayout);
        View wheel = ShadowDialog.getLatestDialog().findViewById(R.id.colorPickerView);
        // A touch past the right edge at half height lies at angle zero on the wheel; the test
        // expects that to give pure red, applied straight to the text.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, wheel.getWidth() + 100, wheel.getHeight() / 2f, 0));
        assertEquals(Color.RED, a.statusTextView.getCurrentTextColor());
        // An identity set counts distinct Typeface instances, so the six menu items must give six
        // different objects.
        Set<Typeface> fonts = Collections.newSetFromMap(new IdentityHashMap<>());
        for (int font : new int[]{R.id.font1, R.id.font2, R.id.font3, R.id.font4, R.id.font5, R.id.font6}) {
            pickMenu(R.id.fontLayout, a, font);
            fonts.add(a.statusTextView.getTypeface());
        }
        assertEquals(6, fonts.size());
        pickMenu(R.id.textStyle, a, R.id.bold);
        assertEquals(Typeface.BOLD, a.statusTextView.getTypeface().getStyle());
        pickMenu(R.id.textStyle, a, R.id.italic);
        // Italic replaces bold instead of combining with it: the style reads ITALIC, not
        // BOLD_ITALIC.
        assertEquals(Typeface.ITALIC, a.statusTextView.getTypeface().getStyle());
        int[][] aligns = {{R.id.left, Gravity.START}, {R.id.middle, Gravity.CENTER_HORIZONTAL}, {R.id.right, Gravity.END}};
        for (int[] align : aligns) {
            pickMenu(R.id.textAlign, a, align[0]);
            // The mask keeps the horizontal bits and the relative flag, so START and END compare
            // exactly and any vertical gravity is ignored.
            assertEquals(align[1], a.statusTextView.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        }
    }

    @Test
    public void rewardTogglesPanelThenAdHidesWatermark() {
        StatusEditActivity a = open();
        click(a, R.id.rewardLayout);
        // Tapping the reward entry swaps the reward icon for the ad panel; closing the panel swaps
        // them back.
        assertEquals(View.GONE, a.rewardImage.getVisibility());
        assertEquals(View.VISIBLE, a.rewardAdLayout.getVisibility());
        click(a, R.id.closeRewardLayout);
        assertEquals(View.VISIBLE, a.rewardImage.getVisibility());
        assertEquals(View.GONE, a.rewardAdLayout.getVisibility());
        click(a, R.id.rewardLayout);
        click(a, R.id.rewardBtn);
        ShadowLooper.idleMainLooper();
        assertNotNull(a.interstitialAd);
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertNull(a.interstitialAd);
        assertEquals(View.GONE, a.copyrightText.getVisibility());
        assertEquals(View.GONE, a.rewardImage.getVisibility());
        assertEquals(View.GONE, a.rewardAdLayout.getVisibility());
    }

    @Test
    public void backShowsDiscardDialogNoStaysYesFinishes() {
        StatusEditActivity a = open();
        a.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Discard Changes?", ((TextView) dialog.findViewById(R.id.dialogTitle)).getText().toString());
        // The left button only dismisses the dialog and the editor stays open; the right button
        // finishes the editor.
        dialog.findViewById(R.id.dialogLeftButton).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogRightButton).performClick();
        assertTrue(a.isFinishing());
    }
}
