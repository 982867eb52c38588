/*
 * Replaces the status image background in the edit activity with either a solid colour (mode 0) or
 * a gradient drawable (other modes), hides the shadow overlay, sets a transparent tint and
 * dismisses the dialog that offered the choice. Its gradient branch uses the same drawable
 * resource as BackgroundPreviewAltListener's non-zero mode.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class BackgroundPreviewThirdListener implements View.OnClickListener {
    public final int mode;
    public final StatusEditActivity activity;
    /**
     * The background dialog from which this option was picked; each click dismisses it.
     */
    public final androidx.appcompat.app.AlertDialog dialog;

    public BackgroundPreviewThirdListener(StatusEditActivity csActivity, androidx.appcompat.app.AlertDialog dialog, int i) {
        this.mode = i;
        this.activity = csActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                StatusEditActivity csActivity = this.activity;
                androidx.appcompat.app.AlertDialog dialog1 = this.dialog;
                csActivity.imageShadow.setVisibility(View.GONE);
                // The colour resource is resolved for this activity's context and wrapped so that
                // Glide can load it.
                com.bumptech.glide.Glide.get(csActivity).requestManagerRetriever.get(csActivity).load(new ColorDrawable(ContextCompat.getColor(csActivity, R.color.color_26))).into(csActivity.statusImageView);
                // A transparent filter colour keeps the loaded background unaltered.
                csActivity.statusImageView.setColorFilter(ContextCompat.getColor(csActivity, android.R.color.transparent));
                dialog1.dismiss();
                return;
            default:
                StatusEditActivity csActivity2 = this.activity;
                androidx.appcompat.app.AlertDialog dialog2 = this.dialog;
                csActivity2.imageShadow.setVisibility(View.GONE);
                com.bumptech.glide.Glide.get(csActivity2).requestManagerRetriever.get(csActivity2).load(R.drawable.gradient_14).into(csActivity2.statusImageView);
                csActivity2.statusImageView.setColorFilter(ContextCompat.getColor(csActivity2, android.R.color.transparent));
                dialog2.dismiss();
        }
    }
}
