/*
 * Background choice handler for StatusEditActivity. Mode 0 applies a flat color_13 fill, and any
 * other mode applies the gradient_2 drawable resource. Both paths hide the shadow, load through
 * the activity's Glide request manager, reset the tint to transparent and dismiss the dialog.
 * Neither path requests an ad.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ColorGradientClickListener implements View.OnClickListener {
    public final int mode;
    public final StatusEditActivity activity;
    public final androidx.appcompat.app.AlertDialog dialog;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            // The return ends this case. Without it, the flat color would immediately be replaced
            // by the gradient in default.
            case 0: {
                StatusEditActivity screen = this.activity;
                AppCompatDialog dialog = this.dialog;
                screen.imageShadow.setVisibility(View.GONE);
                com.bumptech.glide.Glide.get(screen).requestManagerRetriever.get(screen).load(new ColorDrawable(ContextCompat.getColor(screen, R.color.color_13))).into(screen.statusImageView);
                screen.statusImageView.setColorFilter(ContextCompat.getColor(screen, android.R.color.transparent));
                dialog.dismiss();
                return;
            }
            default: {
                StatusEditActivity screen = this.activity;
                AppCompatDialog dialog = this.dialog;
                screen.imageShadow.setVisibility(View.GONE);
                // Here Glide receives a drawable resource id instead of a ColorDrawable, so the
                // background can be a gradient rather than a single color.
                com.bumptech.glide.Glide.get(screen).requestManagerRetriever.get(screen).load(R.drawable.gradient_2).into(screen.statusImageView);
                screen.statusImageView.setColorFilter(ContextCompat.getColor(screen, android.R.color.transparent));
                dialog.dismiss();
            }
        }
    }

    public ColorGradientClickListener(StatusEditActivity statusEditActivity, androidx.appcompat.app.AlertDialog dialog, int mode) {
        this.mode = mode;
        this.activity = statusEditActivity;
        this.dialog = dialog;
    }

}
