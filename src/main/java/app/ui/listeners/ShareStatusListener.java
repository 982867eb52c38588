/*
 * Handles three background choices on StatusEditActivity and a text share from
 * FullViewStatusActivity, depending on the mode. The untyped data field carries the dialog to
 * close in modes 0 to 2 and the status text otherwise. The background modes hide or show the image
 * shadow, load the new background through Glide, clear the view's filter and close the dialog. The
 * share mode builds a send intent, closes the activity's bottom sheet and runs its after-option
 * step.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.ixdetia.marathibirthday.FullViewStatusActivity;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ShareStatusListener implements View.OnClickListener {
    public final Object target;   // StatusEditActivity or FullViewStatusActivity
    public final Object data;     // dialog for StatusEditActivity, status text for FullViewStatusActivity
    public final int mode;        // 0 — NormalBG ; 1 — GradientBG ; 2 — MainBG ; otherwise share status

    public ShareStatusListener(AppCompatActivity activity, Object data, int id) {
        this.target = activity;
        this.data = data;
        this.mode = id;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                StatusEditActivity activity = (StatusEditActivity) target;
                // Modes 0 to 2 need data to be an AlertDialog; any other object fails this cast
                // with ClassCastException.
                androidx.appcompat.app.AlertDialog dialogaa = (androidx.appcompat.app.AlertDialog) data;
                activity.imageShadow.setVisibility(View.GONE);
                Glide.get(activity).requestManagerRetriever
                        .get(activity)
                        .load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_34)))
                        .into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialogaa.dismiss();
                return;
            case 1:
                StatusEditActivity activitya = (StatusEditActivity) target;
                androidx.appcompat.app.AlertDialog dialoga = (androidx.appcompat.app.AlertDialog) data;
                // Modes 1 and 2 show an interstitial before changing the background, while mode 0
                // skips it.
                activitya.showInterstitialAd();
                activitya.imageShadow.setVisibility(View.GONE);
                Glide.get(activitya).requestManagerRetriever
                        .get(activitya)
                        .load(new ColorDrawable(ContextCompat.getColor(activitya, R.color.color_9)))
                        .into(activitya.statusImageView);
                activitya.statusImageView.setColorFilter(ContextCompat.getColor(activitya, android.R.color.transparent));
                dialoga.dismiss();
                return;
            case 2:
                StatusEditActivity activityaa = (StatusEditActivity) target;
                androidx.appcompat.app.AlertDialog dialogaaa = (androidx.appcompat.app.AlertDialog) data;
                activityaa.showInterstitialAd();
                // Only mode 2 makes the shadow visible, and it is also the only mode here that
                // loads the bg_9 drawable rather than a solid color.
                activityaa.imageShadow.setVisibility(View.VISIBLE);
                Glide.get(activityaa).requestManagerRetriever
                        .get(activityaa)
                        .load(R.drawable.bg_9)
                        .into(activityaa.statusImageView);
                activityaa.statusImageView.setColorFilter(ContextCompat.getColor(activityaa, android.R.color.transparent));
                // Dismissal comes after the Glide call, which only queues the load, so the dialog
                // closes without waiting for the image.
                dialogaaa.dismiss();

                return;
            default:
                FullViewStatusActivity activitynew = (FullViewStatusActivity) target;
                // In the share mode data must be a CharSequence, the status text passed in by
                // StatusOptionListener for mode 3.
                CharSequence status1 = (CharSequence) data;
                String appName = activitynew.getString(com.karumi.dexter.R.string.app_name);
                Intent txtIntent = new Intent(Intent.ACTION_SEND);
                txtIntent.setType("text/html");
                // The body is the status, a newline, a space and a newline, then the credit line
                // with a link built from the running package name. For the status "Hi" it reads
                // "Hi", a line holding one space, then "Shared Using …".
                txtIntent.putExtra(Intent.EXTRA_TEXT, status1 + "\n \nShared Using " + appName + " . get it Here ::  https://play.google.com/store/apps/details?id=" + activitynew.getPackageName());
                activitynew.startActivity(Intent.createChooser(txtIntent, "Share using"));
                // bottomSheetDialog is the sheet that StatusOptionListener created and wired to
                // this listener; it must be set before this branch runs, or the call throws
                // NullPointerException.
                activitynew.bottomSheetDialog.dismiss();
                activitynew.afterOptionClick();
        }

    }
}
