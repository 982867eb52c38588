/*
 * Handles a background-choice tap in a dialog over StatusEditActivity. It replaces the status
 * image with either a solid color or a gradient drawable, depending on the mode fixed at
 * construction. Both branches take the same steps in the same order: hide the activity's image
 * shadow, load the new background through Glide into the activity's status image view, clear the
 * view's color filter, then close the dialog.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class BackgroundGradientListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final androidx.appcompat.app.AlertDialog dialog;
    /**
     * A value of 0 loads the solid color_22 fill; any other value, negative ones included, loads
     * gradient_11.
     */
    public final int mode;

    public BackgroundGradientListener(StatusEditActivity activity, androidx.appcompat.app.AlertDialog dialog, int id) {
        this.activity = activity;
        this.dialog = dialog;
        this.mode = id;
    }


    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                activity.imageShadow.setVisibility(View.GONE);
                Glide.get(activity).requestManagerRetriever.get(activity)
                        .load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_22)))
                        .into(activity.statusImageView);
                // A transparent filter replaces whatever filter was left on the view, so the new
                // background appears without tint.
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
                return;
            default:
                activity.imageShadow.setVisibility(View.GONE);
                Glide.get(activity).requestManagerRetriever.get(activity)
                        .load(R.drawable.gradient_11)
                        .into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
        }
    }
}
