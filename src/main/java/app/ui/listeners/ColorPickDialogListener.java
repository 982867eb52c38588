/*
 * Serves two dialogs from one class. Modes 0 and 1 belong to the status background picker in
 * StatusEditActivity and differ only in the color loaded: color_21 or color_6. Any other mode
 * belongs to a MainActivity dialog and closes that activity. The host is cast by mode, and the
 * dialog passed in is dismissed on every branch.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

/*
 * Modes 0 and 1 show the interstitial ad and set a plain color as the status background,
 * any other mode closes MainActivity; the dialog is dismissed in every case.
 */
public final class ColorPickDialogListener implements View.OnClickListener {
    /**
     * Typed Object so both activities fit. onClick casts it to StatusEditActivity for modes 0 and
     * 1 and to MainActivity otherwise, throwing ClassCastException on a mismatch.
     */
    public final Object host;
    public final AlertDialog dialog;
    public final int mode;

    public ColorPickDialogListener(AppCompatActivity host, AlertDialog dialog, int mode) {
        this.mode = mode;
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                StatusEditActivity activity = (StatusEditActivity) host;
                activity.showInterstitialAd();
                activity.imageShadow.setVisibility(View.GONE);
                Glide.with(activity)
                        .load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_21)))
                        .into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
            }
            case 1 -> {
                StatusEditActivity activity = (StatusEditActivity) host;
                activity.showInterstitialAd();
                activity.imageShadow.setVisibility(View.GONE);
                Glide.with(activity)
                        .load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_6)))
                        .into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
            }
            default -> {
                // finish() returns at once and the activity is torn down later, so the dismiss
                // call after it still runs.
                MainActivity activity = (MainActivity) host;
                activity.finish();
                dialog.dismiss();
            }
        }
    }
}
