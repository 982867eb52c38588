/*
 * Handles two background choices on StatusEditActivity and a status share from MainActivity,
 * selected by mode. In modes 0 and 1 data is the dialog to close: both show an interstitial, hide
 * the shadow, load a color_24 fill or the gradient_13 drawable through Glide, and clear the view's
 * filter. In any other mode data is the status text: it is shared through a chooser,
 * MainActivity's bottom sheet is dismissed and a click sound plays.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ShareTextListener implements View.OnClickListener {
    public final Object target;   // MainActivity or StatusEditActivity
    public final Object data;     // dialog for StatusEditActivity, status text for MainActivity
    public final int mode;        // 0 — NormalBG ; 1 — GradientBG ; otherwise share from Main

    public ShareTextListener(AppCompatActivity activity, Object data, int id) {
        this.target = activity;
        this.data = data;
        this.mode = id;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                StatusEditActivity activity = (StatusEditActivity) target;
                // data must be an AlertDialog here, otherwise the cast throws ClassCastException.
                androidx.appcompat.app.AlertDialog dialogaa = (androidx.appcompat.app.AlertDialog) data;
                // Unlike the plain-color choice in ShareStatusListener, this solid-color branch
                // also shows an interstitial first.
                activity.showInterstitialAd();
                activity.imageShadow.setVisibility(View.GONE);
                Glide.get(activity).requestManagerRetriever
                        .get(activity)
                        .load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_24)))
                        .into(activity.statusImageView);
                // A transparent filter prevents a tint from an earlier choice from staying over
                // the new fill.
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialogaa.dismiss();

                return;
            case 1:
                StatusEditActivity activitya = (StatusEditActivity) target;
                androidx.appcompat.app.AlertDialog dialoga = (androidx.appcompat.app.AlertDialog) data;
                activitya.showInterstitialAd();
                activitya.imageShadow.setVisibility(View.GONE);
                Glide.get(activitya).requestManagerRetriever
                        .get(activitya)
                        .load(R.drawable.gradient_13)
                        .into(activitya.statusImageView);
                activitya.statusImageView.setColorFilter(ContextCompat.getColor(activitya, android.R.color.transparent));
                dialoga.dismiss();

                return;
            default:
                MainActivity activitynew = (MainActivity) target;
                // In this branch data must be a CharSequence, and its toString output starts the
                // shared body.
                CharSequence status1 = (CharSequence) data;
                String appName = activitynew.getString(com.karumi.dexter.R.string.app_name);
                Intent txtIntent = new Intent(Intent.ACTION_SEND);
                // The type is text/html even though the body is plain concatenated text with
                // newlines.
                txtIntent.setType("text/html");
                // The body is the status, a newline, a space and a newline, then a credit line
                // with the app name and a link built from getPackageName.
                txtIntent.putExtra(Intent.EXTRA_TEXT, status1 + "\n \nShared Using " + appName + " . get it Here ::  https://play.google.com/store/apps/details?id=" + activitynew.getPackageName());
                activitynew.startActivity(Intent.createChooser(txtIntent, "Share using"));
                // MainActivity.bottomSheetDialog must already be set when this runs, since nothing
                // here creates it.
                activitynew.bottomSheetDialog.dismiss();
                activitynew.playClickSound();
        }

    }

}
