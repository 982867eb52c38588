/*
 * One click listener with three behaviours chosen by the mode. Modes 0 and 1 treat the target as
 * the edit activity and the payload as its background dialog. They show an interstitial ad, load a
 * solid colour (0) or a gradient (1) into the status image, and dismiss the dialog. Any other mode
 * treats the target as MainActivity and the payload as a status text, and opens a bottom sheet
 * with share and copy options for that text. The payload is untyped, so callers must pair each
 * mode with matching objects or the casts throw.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

import java.util.Objects;

public final class MultiActionClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * An AppCompatActivity: StatusEditActivity for modes 0 and 1, MainActivity otherwise.
     */
    public final Object target;
    /**
     * The AlertDialog for modes 0 and 1; the CharSequence to share or copy for other modes.
     */
    public final Object payload;

    public MultiActionClickListener(AppCompatActivity obj, Object obj2, int i) {
        this.mode = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                StatusEditActivity statusEditActivity = (StatusEditActivity) this.target;
                androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) this.payload;
                // The ad is requested before the background is replaced.
                statusEditActivity.showInterstitialAd();
                statusEditActivity.imageShadow.setVisibility(View.GONE);
                // The colour is wrapped in a ColorDrawable and loaded by Glide like an image.
                com.bumptech.glide.Glide.get(statusEditActivity).requestManagerRetriever.get(statusEditActivity).load(new ColorDrawable(ContextCompat.getColor(statusEditActivity, R.color.color_18))).into(statusEditActivity.statusImageView);
                statusEditActivity.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity, android.R.color.transparent));
                dialog.dismiss();
                return;
            case 1:
                StatusEditActivity statusEditActivity2 = (StatusEditActivity) this.target;
                androidx.appcompat.app.AlertDialog dialog2 = (androidx.appcompat.app.AlertDialog) this.payload;
                statusEditActivity2.showInterstitialAd();
                statusEditActivity2.imageShadow.setVisibility(View.GONE);
                // Mode 1 loads the gradient drawable resource instead of a colour.
                com.bumptech.glide.Glide.get(statusEditActivity2).requestManagerRetriever.get(statusEditActivity2).load(R.drawable.gradient_7).into(statusEditActivity2.statusImageView);
                statusEditActivity2.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity2, android.R.color.transparent));
                dialog2.dismiss();
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.target;
                CharSequence charSequence = (CharSequence) this.payload;
                Objects.requireNonNull(mainActivity);
                // Each click creates a new bottom sheet and stores it on the activity, replacing
                // the earlier reference.
                mainActivity.bottomSheetDialog = new com.google.android.material.bottomsheet.BottomSheetDialog(mainActivity, R.style.BottomSheetDialogTheme);
                // The view with id optionBottomDialog is looked up in the activity and passed as
                // the inflation root; when the activity's layout has none, findViewById gives null
                // and the sheet layout is inflated without a root.
                View inflate = LayoutInflater.from(mainActivity.getApplicationContext()).inflate(R.layout.bottomsheet_dialog, (ViewGroup) mainActivity.findViewById(R.id.optionBottomDialog));
                mainActivity.bottomSheetDialog.setContentView(inflate);
                mainActivity.bottomSheetDialog.show();
                // Set after show(); it makes later dismissals animate the sheet closed.
                mainActivity.bottomSheetDialog.dismissWithAnimation = true;
                LinearLayout linearLayout = inflate.findViewById(R.id.shareStatusLayout);
                LinearLayout linearLayout2 = inflate.findViewById(R.id.copyStatusLayout);
                ((LinearLayout) inflate.findViewById(R.id.imageShareLayout)).setVisibility(View.GONE);
                // The share and copy rows receive the same text, with modes 2 and 1 respectively.
                linearLayout.setOnClickListener(new ShareTextListener(mainActivity, charSequence, 2));
                linearLayout2.setOnClickListener(new StatusOptionListener(mainActivity, charSequence, 1));
        }
    }
}
