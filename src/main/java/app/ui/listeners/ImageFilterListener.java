/*
 * Handles three kinds of dialog buttons behind one mode value. Modes 0 and 1 change
 * StatusEditActivity's status image: mode 0 loads a solid color_2 fill, and mode 1 shows an
 * interstitial and then loads the gradient_10 drawable. Both hide the shadow, clear the view's
 * filter and dismiss the dialog. Any other mode treats the target as MainActivity, only closes the
 * dialog and plays a click sound.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ImageFilterListener implements View.OnClickListener {
    public final Object target;   // MainActivity or StatusEditActivity
    public final androidx.appcompat.app.AlertDialog dialog;
    public final int mode;        // 0 — NormalBG ; 1 — GradientBG ; otherwise Main

    /**
     * Any AppCompatActivity is accepted here, but onClick casts it according to mode, so the
     * pairing is checked only at click time.
     */
    public ImageFilterListener(AppCompatActivity activity, androidx.appcompat.app.AlertDialog dialog, int id) {
        this.target = activity;
        this.dialog = dialog;
        this.mode = id;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Passing a MainActivity with mode 0 or 1 throws ClassCastException at this cast.
                StatusEditActivity activity = (StatusEditActivity) target;
                androidx.appcompat.app.AlertDialog dialogaa = dialog;
                activity.imageShadow.setVisibility(View.GONE);
                Glide.get(activity).requestManagerRetriever
                        .get(activity)
                        .load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_2)))
                        .into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialogaa.dismiss();
                return;
            case 1:
                StatusEditActivity activitya = (StatusEditActivity) target;
                androidx.appcompat.app.AlertDialog dialoga = dialog;
                // Only the gradient branch asks for an interstitial, and it does so before the
                // image changes.
                activitya.showInterstitialAd();
                activitya.imageShadow.setVisibility(View.GONE);
                Glide.get(activitya).requestManagerRetriever
                        .get(activitya)
                        .load(R.drawable.gradient_10)
                        .into(activitya.statusImageView);
                activitya.statusImageView.setColorFilter(ContextCompat.getColor(activitya, android.R.color.transparent));
                dialoga.dismiss();
                return;
            default:
                // Leaves every image alone; the dialog is closed before the sound plays.
                MainActivity activitynew = (MainActivity) target;
                androidx.appcompat.app.AlertDialog dialognew = dialog;
                dialognew.dismiss();
                activitynew.playClickSound();
        }

    }
}
