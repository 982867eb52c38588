/*
 * A Dexter callback for a multi-permission request on ImagePickerActivity: the report chooses
 * between opening the gallery and leaving the picker.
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
 * Gallery option of ImagePickerActivity: with every permission granted it opens the image picker
 * (request code 1); otherwise the picker cancels.
 */
public final class GalleryPermissionListener implements MultiplePermissionsListener {
    public final ImagePickerActivity activity;

    public GalleryPermissionListener(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        // Every requested permission must be granted; a partial grant counts as a refusal.
        if (report.areAllPermissionsGranted()) {
            // ACTION_PICK on the external images collection lets the user choose one picture,
            // which comes back to the activity's result handler under code 1.
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            activity.startActivityForResult(intent, 1);
        } else {
            // Any refusal ends the picker here.
            activity.cancelAndFinish();
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken token) {
        // No explanation is shown; the request goes straight on.
        token.continuePermissionRequest();
    }
}
