/*
 * Applies a preset background chosen in the background dialog to the edit activity's status image,
 * then closes that dialog. Mode 0 loads a solid colour wrapped in a ColorDrawable. Any other mode
 * loads a gradient drawable resource. Each branch hides the shadow overlay first and sets a
 * transparent colour filter after loading.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class BackgroundPreviewListener implements View.OnClickListener {
    /**
     * Compared only against 0 in onClick, so any non-zero value gives the gradient.
     */
    public final int mode;
    public final StatusEditActivity activity;
    public final androidx.appcompat.app.AlertDialog dialog;

    public BackgroundPreviewListener(StatusEditActivity csActivity, androidx.appcompat.app.AlertDialog dialog, int i) {
        this.mode = i;
        this.activity = csActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                StatusEditActivity statusEditActivity = this.activity;
                androidx.appcompat.app.AlertDialog dialog1 = this.dialog;
                // Flat colours and gradients are shown without the shadow overlay.
                statusEditActivity.imageShadow.setVisibility(View.GONE);
                // Glide's request manager for this activity loads the colour drawable into the
                // status image view.
                com.bumptech.glide.Glide.get(statusEditActivity).requestManagerRetriever.get(statusEditActivity).load(new ColorDrawable(ContextCompat.getColor(statusEditActivity, R.color.color_23))).into(statusEditActivity.statusImageView);
                statusEditActivity.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity, android.R.color.transparent));
                dialog1.dismiss();
                return;
            default:
                StatusEditActivity statusEditActivity2 = this.activity;
                androidx.appcompat.app.AlertDialog dialog2 = this.dialog;
                statusEditActivity2.imageShadow.setVisibility(View.GONE);
                // The gradient goes into the same image view as the colour does.
                com.bumptech.glide.Glide.get(statusEditActivity2).requestManagerRetriever.get(statusEditActivity2).load(R.drawable.gradient_12).into(statusEditActivity2.statusImageView);
                statusEditActivity2.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity2, android.R.color.transparent));
                // Closing the dialog ends this background choice.
                dialog2.dismiss();
        }
    }
}
