/*
 * Applies one preset background to the edit activity's status image and then closes the background
 * dialog. The mode selects a solid colour (0) or a gradient drawable (any other value). Both
 * branches hide the shadow overlay, load the new background through Glide into the status image
 * view, set a transparent tint and dismiss the dialog passed in.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class BackgroundPreviewAltListener implements View.OnClickListener {
    public final int mode;
    public final StatusEditActivity activity;
    /**
     * The dialog that offered this choice; it is dismissed after every click.
     */
    public final androidx.appcompat.app.AlertDialog dialog;

    public BackgroundPreviewAltListener(StatusEditActivity csActivity, androidx.appcompat.app.AlertDialog dialog, int i) {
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
                // The shadow overlay is only for picture backgrounds, so it is hidden for flat
                // colours and gradients.
                statusEditActivity.imageShadow.setVisibility(View.GONE);
                // Glide is given a ColorDrawable built from the colour resource, which replaces
                // whatever image was shown before.
                com.bumptech.glide.Glide.get(statusEditActivity).requestManagerRetriever.get(statusEditActivity).load(new ColorDrawable(ContextCompat.getColor(statusEditActivity, R.color.color_25))).into(statusEditActivity.statusImageView);
                // A transparent filter colour leaves the loaded background's colours as they are.
                statusEditActivity.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity, android.R.color.transparent));
                dialog1.dismiss();
                return;
            default:
                StatusEditActivity statusEditActivity2 = this.activity;
                androidx.appcompat.app.AlertDialog dialog2 = this.dialog;
                statusEditActivity2.imageShadow.setVisibility(View.GONE);
                // This branch loads the gradient drawable resource directly instead of wrapping a
                // colour.
                com.bumptech.glide.Glide.get(statusEditActivity2).requestManagerRetriever.get(statusEditActivity2).load(R.drawable.gradient_14).into(statusEditActivity2.statusImageView);
                statusEditActivity2.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity2, android.R.color.transparent));
                dialog2.dismiss();
        }
    }
}
