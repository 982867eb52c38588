/*
 * Loads the solid color color_40 into the status image when its swatch is tapped, hiding the
 * shadow overlay, clearing the tint with a transparent filter and closing the sheet dialog. Unlike
 * the color_39 handler it shows no interstitial ad before changing the image.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ColorSheetApplyListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final AlertDialog dialog;

    public ColorSheetApplyListener(StatusEditActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        StatusEditActivity activity = this.activity;
        AlertDialog dialog = this.dialog;
        activity.imageShadow.setVisibility(View.GONE);
        Glide.with(activity).load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_40))).into(activity.statusImageView);
        activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
        // The dialog reference comes from the sheet that created this listener, so tapping closes
        // that sheet.
        dialog.dismiss();
    }
}
