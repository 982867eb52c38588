/*
 * Saves the full-view status as an image when its button is tapped. It first lets the activity
 * prepare, then saves only if write-storage permission is already granted, reporting success or
 * failure with a toast; otherwise it asks for the permission and saves nothing on this tap.
 */
package app.ui.listeners;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Toast;

import com.ixdetia.marathibirthday.FullViewStatusActivity;
import com.shashank.sony.fancytoastlib.FancyToast;

public final class SaveImageClickListener implements View.OnClickListener {
    public final FullViewStatusActivity activity;

    public SaveImageClickListener(FullViewStatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FullViewStatusActivity activity = this.activity;
        activity.prepareSave();
        if (activity.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // A null result from saveImage counts as failure; any other value triggers
            // onImageSaved before the success toast.
            if (activity.saveImage(activity.statusView) != null) {
                activity.onImageSaved();
                FancyToast.makeText(activity, "Image Saved Successfully", Toast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
            } else {
                FancyToast.makeText(activity, "Oops! Image could not be saved, Please try!", Toast.LENGTH_LONG, FancyToast.ERROR, false).show();
            }
        } else {
            activity.requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, 101);
        }
    }
}
