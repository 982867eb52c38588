/*
 * Responds to a status option tap in two ways, depending on the mode. Mode 0 builds a fresh bottom
 * sheet on FullViewStatusActivity with a share-text row and a share-image row, and hides the copy
 * row. Any other mode copies the status on MainActivity: it starts loading an interstitial, posts
 * a runnable to run three seconds later, puts the text on the clipboard, confirms with a toast,
 * dismisses the activity's bottom sheet and plays a click sound.
 */
package app.ui.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ixdetia.marathibirthday.FullViewStatusActivity;
import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.R;
import com.shashank.sony.fancytoastlib.FancyToast;

public final class StatusOptionListener implements View.OnClickListener {
    public final Object target;   // FullViewStatusActivity or MainActivity
    public final CharSequence text;
    public final int mode;        // 0 — FullViewStatusActivity ; otherwise MainActivity

    public StatusOptionListener(AppCompatActivity activity, CharSequence title, int id) {
        this.target = activity;
        this.text = title;
        this.mode = id;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                FullViewStatusActivity activity = (FullViewStatusActivity) target;
                CharSequence status = text;
                // Each tap creates a new sheet and stores it on the activity, because
                // ShareStatusListener later dismisses the sheet through that field.
                activity.bottomSheetDialog = new com.google.android.material.bottomsheet.BottomSheetDialog(activity, R.style.BottomSheetDialogTheme);
                // The root passed in is looked up in the activity's own layout, while the inflater
                // comes from the application context.
                View shareBottomView = LayoutInflater.from(activity.getApplicationContext()).inflate(R.layout.bottomsheet_dialog, (ViewGroup) activity.findViewById(R.id.optionBottomDialog));
                activity.bottomSheetDialog.setContentView(shareBottomView);
                activity.bottomSheetDialog.show();
                // Set after show(), this flag affects only how the sheet closes later.
                activity.bottomSheetDialog.dismissWithAnimation = true;
                LinearLayout txtShare = shareBottomView.findViewById(R.id.shareStatusLayout);
                LinearLayout txtCopy = shareBottomView.findViewById(R.id.copyStatusLayout);
                LinearLayout imgShare = shareBottomView.findViewById(R.id.imageShareLayout);
                // The copy row is hidden, so this sheet offers only the two share rows.
                txtCopy.setVisibility(View.GONE);
                // Mode 3 falls into ShareStatusListener's default branch, which shares the status
                // text.
                txtShare.setOnClickListener(new ShareStatusListener(activity, status, 3));
                imgShare.setOnClickListener(new ShareImageClickListener(activity, 0));
                return;
            default:
                MainActivity activitynew = (MainActivity) target;
                CharSequence copy = text;
                AdRequest adRequest = new AdRequest.Builder().build();
                // The load is asynchronous; MainAdLoadListener receives the outcome, and the copy
                // below proceeds without waiting for it.
                InterstitialAd.load(activitynew,
                        activitynew.getString(R.string.interstitial_main_id),
                        adRequest, new MainAdLoadListener(activitynew));

                // new Handler() binds to the looper of the thread handling the click, so the
                // runnable runs on that thread after 3000 ms, even if the activity has been left
                // by then.
                new Handler().postDelayed(new MainActivityRunnable(activitynew), 3000);
                ClipboardManager clipboardManager = (ClipboardManager) activitynew.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Status", copy);
                // The copy replaces the current clipboard content, labelled "Status".
                clipboardManager.setPrimaryClip(clipData);
                FancyToast.makeText(activitynew, "Copied Successfully", Toast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
                // bottomSheetDialog must already be set on MainActivity, since this branch does
                // not create it.
                activitynew.bottomSheetDialog.dismiss();
                activitynew.playClickSound();
        }
    }
}
