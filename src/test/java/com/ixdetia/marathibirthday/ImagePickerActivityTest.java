/*
 * Tests ImagePickerActivity from the options dialog through to its result. pickerIntent opens the
 * dialog on a StatusEditActivity, picks item 0 (camera) or 1 (gallery) and gets the intent the
 * editor started for result. start launches the picker with both permissions granted, or lets
 * Dexter's activity deny them. The test then feeds results back with receiveResult in order: code
 * 0 or 1 for the source, then 69 for the uCrop step. path reads the finished picker's "path"
 * extra, and assertCanceled checks the cancel outcome. The Names provider lets a test choose the
 * display name the picker reads.
 */
package com.ixdetia.marathibirthday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.karumi.dexter.DexterActivity;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.OutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ImagePickerActivityTest extends AppTest {

    /** Gives the uri's fragment as DISPLAY_NAME */
    public static class Names extends ContentProvider {
        /**
         * Returning true tells the framework the provider loaded.
         */
        public boolean onCreate() { return true; }
        /**
         * Ignores the projection and selection and returns one row whose DISPLAY_NAME is the uri's
         * decoded fragment. For example, "x#a%2Fb.jpg" gives "a/b.jpg".
         */
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            c.addRow(new Object[]{u.getFragment()});
            return c;
        }
        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Any plain intent the editor started is thrown away, and the intent returned is the one
     * started for result with request code 100.
     */
    Intent pickerIntent(int which) {
        StatusEditActivity editor = Robolectric.buildActivity(StatusEditActivity.class, new Intent().putExtra("statusText", "x")).setup().get();
        ImagePickerActivity.showImagePickerOptions(editor, new ImagePickerResultListener(editor));
        FrameLayout custom = ShadowDialog.getLatestDialog().findViewById(android.R.id.custom);
        shadowOf((ListView) custom.getChildAt(0)).performItemClick(which);
        shadowOf(editor).getNextStartedActivity();
        return next(editor, 100);
    }

    /**
     * When the permissions are not granted, the picker starts Dexter's activity. The test builds
     * that activity and answers its last request with -1, which is PERMISSION_DENIED, for both
     * permissions.
     */
    ImagePickerActivity start(Intent intent, boolean grant) throws Exception {
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(perms);
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, intent).setup().get();
        if (!grant) {
            DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, shadowOf(picker).getNextStartedActivity()).setup().get();
            dexter.onRequestPermissionsResult(shadowOf(dexter).getLastRequestedPermission().requestCode, perms, new int[]{-1, -1});
        }
        return picker;
    }

    /**
     * Removes the next intent started for result from the queue and fails unless it used the
     * expected request code.
     */
    Intent next(Activity activity, int requestCode) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        return started.intent;
    }

    /**
     * Writes a 90×160 JPEG, which has the 9:16 ratio the crop asks for, through the content
     * resolver. It returns the same uri so the call can be chained.
     */
    Uri write(Uri uri) throws Exception {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return uri;
    }

    /**
     * The crop activity is only created. Whatever result code and intent it has set by then are
     * sent back to the picker as the answer to request 69.
     */
    void crop(ImagePickerActivity picker) {
        Intent request = next(picker, 69);
        UCropActivity crop = Robolectric.buildActivity(UCropActivity.class, request).create().get();
        shadowOf(picker).receiveResult(request, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
    }

    Uri path(ImagePickerActivity picker) {
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        return shadowOf(picker).getResultIntent().getParcelableExtra("path");
    }

    /**
     * A canceled picker still sets a result intent, which is why it is checked for non-null.
     */
    void assertCanceled(ImagePickerActivity picker) {
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        assertNotNull(shadowOf(picker).getResultIntent());
    }

    @Test
    public void cameraPhotoIsCroppedAndReturnedAsPath() throws Exception {
        ImagePickerActivity picker = start(pickerIntent(0), true);
        Intent camera = next(picker, 0);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera must write to a content uri from the app's FileProvider authority, not to a
        // file uri.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.ixdetia.marathibirthday.provider", output.getAuthority());
        write(output);
        // The test writes the image to EXTRA_OUTPUT and returns OK with no data intent, which is
        // enough for the picker to go on to the crop.
        shadowOf(picker).receiveResult(camera, Activity.RESULT_OK, null);
        crop(picker);
        File cropped = new File(picker.getCacheDir(), ImagePickerActivity.cameraFileName);
        assertEquals(Uri.fromFile(cropped), path(picker));
        assertTrue(cropped.length() > 0);
    }

    @Test
    public void galleryImageIsCroppedWithTheCallersBoundsAndReturnedAsPath() throws Exception {
        ImagePickerActivity picker = start(pickerIntent(1), true);
        Intent pick = next(picker, 1);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri image = write(picker.getCameraUri("g.jpg"));
        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        // Peeks instead of taking, so crop() can still remove this same request and check its
        // code.
        Intent request = shadowOf(picker).peekNextStartedActivityForResult().intent;
        assertEquals(image, request.getParcelableExtra("com.yalantis.ucrop.InputUri"));
        // The crop request carries a 720×1280 size limit, quality 80 and a 9:16 aspect ratio.
        assertEquals(720, request.getIntExtra("com.yalantis.ucrop.MaxSizeX", 0));
        assertEquals(1280, request.getIntExtra("com.yalantis.ucrop.MaxSizeY", 0));
        assertEquals(80, request.getIntExtra("com.yalantis.ucrop.CompressionQuality", 0));
        assertEquals(9f, request.getFloatExtra("com.yalantis.ucrop.AspectRatioX", 0), 0);
        assertEquals(16f, request.getFloatExtra("com.yalantis.ucrop.AspectRatioY", 0), 0);
        crop(picker);
        // The result keeps the picked image's name but points to a file in the picker's cache
        // directory.
        assertEquals(Uri.fromFile(new File(picker.getCacheDir(), "g.jpg")), path(picker));
    }

    @Test
    public void deniedPermissionCancelledStepsAndOtherRequestCodesCancel() throws Exception {
        assertCanceled(start(pickerIntent(0), false));
        Intent camera = pickerIntent(0), gallery = pickerIntent(1);
        ImagePickerActivity picker = start(camera, true);
        shadowOf(picker).receiveResult(next(picker, 0), Activity.RESULT_CANCELED, null);
        assertCanceled(picker);
        picker = start(gallery, true);
        shadowOf(picker).receiveResult(next(picker, 1), Activity.RESULT_CANCELED, null);
        assertCanceled(picker);
        // Both results of the crop step cancel: RESULT_CANCELED, and RESULT_OK with a null intent.
        for (int code : new int[]{Activity.RESULT_CANCELED, Activity.RESULT_OK}) { // crop cancelled, or OK without data
            picker = start(gallery, true);
            shadowOf(picker).receiveResult(next(picker, 1), Activity.RESULT_OK, new Intent().setData(picker.getCameraUri("c.jpg")));
            shadowOf(picker).receiveResult(next(picker, 69), code, null);
            assertCanceled(picker);
        }
        picker = start(gallery, true);
        // Request code 7 is not one the picker started, and it still ends in a cancel.
        picker.onActivityResult(7, Activity.RESULT_OK, new Intent());
        assertCanceled(picker);
    }

    @Test
    public void startCropKeepsOnlyTheDisplayNamesLastSegmentAndRejectsDirectoryNames() throws Exception {
        // Registers Names under the authority "names" used in the uris below.
        Robolectric.setupContentProvider(Names.class, "names");
        Intent gallery = pickerIntent(1);
        for (String name : new String[]{"a%2Fb.jpg", "", ".", ".."}) {
            ImagePickerActivity picker = start(gallery, true);
            shadowOf(picker).receiveResult(next(picker, 1), Activity.RESULT_OK, new Intent().setData(Uri.parse("content://names/x#" + name)));
            // Only "a%2Fb.jpg" is longer than 2 characters. It becomes "a/b.jpg", and the crop
            // output keeps only "b.jpg". The empty, "." and ".." names end in a cancel.
            if (name.length() > 2) assertEquals(Uri.fromFile(new File(picker.getCacheDir(), "b.jpg")),
                    next(picker, 69).getParcelableExtra("com.yalantis.ucrop.OutputUri"));
            else assertCanceled(picker);
        }
    }

    @Test
    public void missingIntentToasts() {
        org.robolectric.android.controller.ActivityController<ImagePickerActivity> controller = Robolectric.buildActivity(ImagePickerActivity.class);
        // The intent is cleared before setup, so onCreate runs with a null intent.
        controller.get().setIntent(null);
        controller.setup();
        assertEquals(context.getString(R.string.toast_image_intent_null), ShadowToast.getTextOfLatestToast());
    }
}
