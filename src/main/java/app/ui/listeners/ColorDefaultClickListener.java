/*
 * Background choice handler for StatusEditActivity with two fills chosen by mode. Mode 0 loads
 * color_11 and any other mode loads color_5. In both cases it hides the shadow, loads the fill
 * through the activity's Glide request manager, resets the tint and closes the dialog.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ColorDefaultClickListener implements View.OnClickListener {
    public final int mode;
    public final StatusEditActivity activity;
    public final androidx.appcompat.app.AlertDialog dialog;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            // The return at the end of this case is needed. Without it, mode 0 would fall through
            // into default and overwrite color_11 with color_5.
            case 0: {
                StatusEditActivity screen = this.activity;
                AppCompatDialog dialog = this.dialog;
                screen.imageShadow.setVisibility(View.GONE);
                // The request manager is fetched explicitly from Glide's retriever for this
                // activity, so the load is tied to the activity's lifecycle.
                com.bumptech.glide.Glide.get(screen).requestManagerRetriever.get(screen).load(new ColorDrawable(ContextCompat.getColor(screen, R.color.color_11))).into(screen.statusImageView);
                screen.statusImageView.setColorFilter(ContextCompat.getColor(screen, android.R.color.transparent));
                dialog.dismiss();
                return;
            }
            // Default covers every mode except 0, including negative values.
            default: {
                StatusEditActivity screen = this.activity;
                AppCompatDialog dialog = this.dialog;
                screen.imageShadow.setVisibility(View.GONE);
                com.bumptech.glide.Glide.get(screen).requestManagerRetriever.get(screen).load(new ColorDrawable(ContextCompat.getColor(screen, R.color.color_5))).into(screen.statusImageView);
                screen.statusImageView.setColorFilter(ContextCompat.getColor(screen, android.R.color.transparent));
                dialog.dismiss();
            }
        }
    }

    public ColorDefaultClickListener(StatusEditActivity statusEditActivity, androidx.appcompat.app.AlertDialog dialog, int mode) {
        this.mode = mode;
        this.activity = statusEditActivity;
        this.dialog = dialog;
    }

}
