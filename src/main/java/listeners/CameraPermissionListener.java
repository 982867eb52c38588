/*
 * A Dexter callback for a multi-permission request on ImagePickerActivity: the report chooses
 * between launching the camera and leaving the picker.
 */
package listeners;

import android.content.Intent;
import android.provider.MediaStore;

import com.ixdetia.marathibirthday.ImagePickerActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

/**
 * Camera option of ImagePickerActivity: with every permission granted it opens the camera, which
 * writes to the file named in cameraFileName (request code 0); otherwise the picker cancels.
 */
public final class CameraPermissionListener implements MultiplePermissionsListener {
    public final ImagePickerActivity activity;

    public CameraPermissionListener(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        if (report.areAllPermissionsGranted()) {
            // Static, so the name outlives this listener; a new name is made from the time in
            // milliseconds on each granted request.
            ImagePickerActivity.cameraFileName = System.currentTimeMillis() + ".jpg";
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // With EXTRA_OUTPUT the camera writes the photo to the Uri that getCameraUri builds
            // from that name, rather than returning it in the result intent.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, activity.getCameraUri(ImagePickerActivity.cameraFileName));
            activity.startActivityForResult(intent, 0);
        } else {
            // One denied permission among several is enough to take this branch.
            activity.cancelAndFinish();
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken token) {
        // Goes on with the request at once, with no explanation shown first.
        token.continuePermissionRequest();
    }
}
