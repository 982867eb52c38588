/*
 * Handles a background-choice tap in a dialog over StatusEditActivity. A mode chosen at
 * construction picks between a solid color_20 fill and the gradient_9 drawable. Either way the
 * image shadow is hidden, Glide loads the background into the status image view bound to the
 * activity, the view's filter is cleared, and the dialog is dismissed last.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class BackgroundResetListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final androidx.appcompat.app.AlertDialog dialog;
    /**
     * 0 selects the solid color; every other integer falls to the gradient branch.
     */
    public final int mode;

    public BackgroundResetListener(StatusEditActivity activity, androidx.appcompat.app.AlertDialog dialog, int id) {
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
                        .load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_20)))
                        .into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
                return;
            default:
                activity.imageShadow.setVisibility(View.GONE);
                Glide.get(activity).requestManagerRetriever.get(activity)
                        .load(R.drawable.gradient_9)
                        .into(activity.statusImageView);
                // Clearing the filter with a transparent color keeps an earlier tint from
                // darkening the freshly loaded gradient.
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();

        }
    }
}
