/*
 * Runs a pick-then-crop flow for one image and returns the cropped file's Uri to the caller.
 * onCreate reads crop options from the launching intent into the public fields, then requests
 * permissions and hands control to a camera or gallery permission listener. onActivityResult
 * dispatches on the request code. A camera or gallery result goes to startCrop, which launches
 * UCropActivity with request code 69, and handleUCropResult turns the crop result into this
 * activity's own result. Every cancel or failure path ends in cancelAndFinish, and the static
 * cameraFileName carries the photo name from the camera request to its result.
 */
package com.ixdetia.marathibirthday;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.karumi.dexter.Dexter;
import com.shashank.sony.fancytoastlib.FancyToast;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;

import app.ui.listeners.ImagePickerDialogListener;
import listeners.CameraPermissionListener;
import listeners.GalleryPermissionListener;

public class ImagePickerActivity extends AppCompatActivity {

    /**
     * These initial values are the defaults for the extras read in onCreate, and startCrop reads
     * the final values.
     */
    public boolean lockAspectRatio = false, setBitmapMaxWidthHeight = false;
    public int aspectRatioX = 1, aspectRatioY = 1, maxWidth = 1080, maxHeight = 1080, compressionQuality = 80;

    /**
     * Static so the name is still available in onActivityResult after the camera returns.
     * getCameraUri resolves it inside the external cache camera folder, so it must be set, and not
     * null, before a camera result arrives.
     */
    public static String cameraFileName;

    /**
     * Declares no methods; it only types the listener that showImagePickerOptions passes on to
     * ImagePickerDialogListener.
     */
    public interface PickerOptionListener {
    }

    /**
     * The camera or gallery choice: index 0 opens this picker on the camera, 1 on the gallery
     * (ImagePickerDialogListener), with the result going back to the listener's activity.
     */
    public static void showImagePickerOptions(Context context, PickerOptionListener listener) {
        // Writes the title, items and click listener straight into the builder's params, which has
        // the same effect as calling setTitle and setItems.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        builder.P.mTitle = context.getString(R.string.lbl_set_profile_photo);
        String[] options = {context.getString(R.string.lbl_take_camera_picture), context.getString(R.string.lbl_choose_from_gallery)};
        builder.P.mItems = options;
        builder.P.mOnClickListener = new ImagePickerDialogListener(listener);
        builder.create().show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request codes: 1 is the gallery pick, 0 the camera capture, 69 the crop started by
        // startCrop, and 96 a crop error; any other code cancels.
        switch (requestCode) {

            // gallery
            case 1: {

                if (resultCode == Activity.RESULT_OK) {
                    // The gallery hands back the chosen content Uri as the result intent's data.
                    Uri imagePath = intent.getData();
                    startCrop(imagePath);
                } else {
                    cancelAndFinish();
                }

                break;
            }

            // camera
            case 0: {

                if (resultCode == Activity.RESULT_OK) {
                    // The camera result brings no Uri here, so the file is located again from the
                    // static cameraFileName.
                    Uri imagePath = getCameraUri(cameraFileName);
                    startCrop(imagePath);
                } else {
                    cancelAndFinish();
                }

                break;
            }


            // crop finished
            case 69: {

                handleUCropResult(resultCode, intent);
                break;

            }
            // crop failed
            case 96: {

                // The error is read from UCrop's error extra and only logged before cancelling.
                Throwable cropError = (Throwable) intent.getSerializableExtra("com.yalantis.ucrop.Error");
                Log.e("ImagePickerActivity", "Crop error: " + cropError);
                cancelAndFinish();
                break;

            }
            default:
                cancelAndFinish();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_image_picker);
        final ConstraintLayout layout = findViewById(R.id.constraintLayout);

        final Intent intent = getIntent();
        // With no intent, the activity shows a toast and returns without reading options or
        // requesting any permission.
        if (intent == null) {
            FancyToast.makeText(this, getString(R.string.toast_image_intent_null), Toast.LENGTH_LONG, FancyToast.DEFAULT, true).show();
            return;
        }

        // Each extra falls back to the field's current value. A launcher that sends nothing gets a
        // free 1:1 ratio, quality 80, and a 1080 by 1080 cap that stays switched off.
        aspectRatioX = intent.getIntExtra("aspect_ratio_x", aspectRatioX);
        aspectRatioY = intent.getIntExtra("aspect_ratio_Y", aspectRatioY);
        compressionQuality = intent.getIntExtra("compression_quality", compressionQuality);
        lockAspectRatio = intent.getBooleanExtra("lock_aspect_ratio", false);
        setBitmapMaxWidthHeight = intent.getBooleanExtra("set_bitmap_max_width_height", false);
        maxWidth = intent.getIntExtra("max_width", maxWidth);
        maxHeight = intent.getIntExtra("max_height", maxHeight);

        // Returns -1 when the extra is absent. Only 0 takes the camera branch; every other value,
        // including -1, takes the gallery branch. Both branches ask for the same two permissions
        // and differ only in the listener.
        int imagePickerOption = intent.getIntExtra("image_picker_option", -1);

        if (imagePickerOption == 0) {
            Dexter.withContext(this)
                    .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .withListener(new CameraPermissionListener(this))
                    .check();
        } else {
            Dexter.withContext(this)
                    .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .withListener(new GalleryPermissionListener(this))
                    .check();
        }

    }

    /**
     * Builds a UCropActivity request that crops imagePath into a file with the same display name
     * in the app cache directory. It starts the request with code 69, so the result comes back to
     * onActivityResult.
     */
    public final void startCrop(Uri imagePath) {
        Uri destinationUri;

        File tempFile = getCacheDir();
        // The source's display name is read through the content resolver. File.getName keeps only
        // the last path segment, so a name such as a/b/photo.jpg becomes photo.jpg and the output
        // stays directly inside the cache directory.
        Cursor returnCursor = getContentResolver().query(imagePath, null, null, null, null);
        int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
        returnCursor.moveToFirst();
        String name = new File(returnCursor.getString(nameIndex)).getName();
        returnCursor.close();
        // An empty name, ".", or ".." would resolve to the cache directory or its parent rather
        // than to a file, so the flow is cancelled instead.
        if (name.isEmpty() || name.equals(".") || name.equals("..")) {
            cancelAndFinish();
            return;
        }
        destinationUri = Uri.fromFile(new File(tempFile, name));

        Bundle bundle = new Bundle();
        // Quality is 80 by default. Free-style crop lets the user resize the frame, and the three
        // colour keys theme the crop screen with the app's primary colour.
        bundle.putInt("com.yalantis.ucrop.CompressionQuality", compressionQuality);
        bundle.putBoolean("com.yalantis.ucrop.FreeStyleCrop", true);
        bundle.putInt("com.yalantis.ucrop.ToolbarColor", ContextCompat.getColor(this, R.color.colorPrimary));
        bundle.putInt("com.yalantis.ucrop.StatusBarColor", ContextCompat.getColor(this, R.color.colorPrimary));
        bundle.putInt("com.yalantis.ucrop.UcropColorWidgetActive", ContextCompat.getColor(this, R.color.colorPrimary));

        // Ratio keys are added only when the ratio is locked; with aspectRatioX 16 and
        // aspectRatioY 9, the bundle carries 16.0 and 9.0.
        if (lockAspectRatio) {
            final float aspectX = aspectRatioX;
            final float aspectY = aspectRatioY;
            bundle.putFloat("com.yalantis.ucrop.AspectRatioX", aspectX);
            bundle.putFloat("com.yalantis.ucrop.AspectRatioY", aspectY);
        }

        // The size cap is sent only when enabled, as 1080 by 1080 unless the intent supplied other
        // values.
        if (setBitmapMaxWidthHeight) {
            int maxWidth = this.maxWidth;
            final int maxHeight = this.maxHeight;
            bundle.putInt("com.yalantis.ucrop.MaxSizeX", maxWidth);
            bundle.putInt("com.yalantis.ucrop.MaxSizeY", maxHeight);
        }

        Bundle args = new Bundle();
        args.putParcelable("com.yalantis.ucrop.InputUri", imagePath);
        args.putParcelable("com.yalantis.ucrop.OutputUri", destinationUri);
        // These 1:1 values are what UCrop receives when the ratio is not locked.
        args.putFloat("com.yalantis.ucrop.AspectRatioX", 1.0F);
        args.putFloat("com.yalantis.ucrop.AspectRatioY", 1.0F);
        // putAll copies the options bundle into args after the 1:1 default, so a locked aspect
        // ratio replaces it.
        args.putAll(bundle);


        Intent intent = new Intent();
        intent.setClass(ImagePickerActivity.this, UCropActivity.class);
        intent.putExtras(args);
        // The code 69 matches the crop case in onActivityResult.
        startActivityForResult(intent, 69);
    }

    // Get URI of camera
    public final Uri getCameraUri(String fileName) {
        // Camera photos live in a camera subfolder of the external cache, and mkdirs creates that
        // folder on first use.
        File file = new File(getExternalCacheDir(), "camera");
        if (!file.exists()) {
            file.mkdirs();
        }

        File photoFile = new File(file, fileName);
        // FileProvider turns the file into a content Uri. The authority is the package name plus
        // ".provider" and must match a provider declared for the app, or the call throws.
        return FileProvider.getUriForFile(this, getPackageName() + ".provider", photoFile);
    }

    // Cancel the Process and Finish the Activity
    public final void cancelAndFinish() {
        // The empty intent gives the caller a non-null data intent even on cancel.
        setResult(RESULT_CANCELED, new Intent());
        finish();
    }

    // Process Crop Intent
    private void handleUCropResult(int resultCode, Intent intent) {

        // On success, the cropped Uri from UCrop's output extra is returned to the caller under
        // the key "path". A null intent or any other result code cancels instead.
        if (resultCode == Activity.RESULT_OK) {

            if (intent == null) {
                cancelAndFinish();
                return;
            }

            Uri resultUri = (Uri) intent.getParcelableExtra("com.yalantis.ucrop.OutputUri");
            Intent data = new Intent();
            data.putExtra("path", resultUri);
            setResult(RESULT_OK, data);
            finish();

        } else {
            cancelAndFinish();
        }

    }

}
