/*
 * Handles clicks in the status editor's background picker, with the action chosen by caseIndex.
 * Cases 0 and 1 use Glide to load a fixed color or gradient into statusImageView, hide the shadow,
 * clear the tint and close the given dialog. Any other index opens a second picker dialog and
 * attaches a listener to each option, each built with the new dialog and index 2. It then
 * dismisses the dialog that was clicked from.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

import java.util.Objects;

public final class BackgroundChooserListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 for the color_17 fill, 1 for the gradient_6 drawable, and
     * any other value to open the picker.
     */
    public final int caseIndex;
    public final StatusEditActivity activity;
    /**
     * Closed at the end of every branch; in the default branch it is the dialog that launched the
     * picker, not the picker itself.
     */
    public final androidx.appcompat.app.AlertDialog dialog;

    public BackgroundChooserListener(StatusEditActivity activity, androidx.appcompat.app.AlertDialog dialog, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                final StatusEditActivity activity = this.activity;
                AppCompatDialog dialog = this.dialog;
                // Flat backgrounds show no shadow.
                activity.imageShadow.setVisibility(View.GONE);
                // Wraps the color resource in a ColorDrawable so Glide loads a flat fill through
                // the same path it uses for drawables.
                com.bumptech.glide.Glide.get(activity).requestManagerRetriever.get(activity).load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_17))).into(activity.statusImageView);
                // Replaces any earlier color filter with a transparent one, so the loaded
                // background is drawn without a tint.
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
                return;
            }
            case 1: {
                final StatusEditActivity activity = this.activity;
                AppCompatDialog dialog = this.dialog;
                activity.imageShadow.setVisibility(View.GONE);
                com.bumptech.glide.Glide.get(activity).requestManagerRetriever.get(activity).load(R.drawable.gradient_6).into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
                return;
            }
            default: {
                final StatusEditActivity activity = this.activity;
                AppCompatDialog dialog = this.dialog;
                // Throws a NullPointerException when no activity was supplied, before any dialog
                // work starts.
                Objects.requireNonNull(activity);
                // Builds the background picker dialog and wires each background option.
                final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
                final View bgChooseView = activity.getLayoutInflater().inflate(R.layout.background_choose_layout, (ViewGroup)null);
                // Sets the inflated layout as the dialog's custom content through the builder's
                // parameters, before show creates the dialog.
                builder.P.mView = bgChooseView;
                final androidx.appcompat.app.AlertDialog backgroundDialog = builder.show();
                // The picker can be left only through an option or the close button, not by a back
                // press or an outside touch.
                backgroundDialog.setCancelable(false);
                backgroundDialog.setCanceledOnTouchOutside(false);
                // A transparent window background lets the layout's own shape show instead of the
                // default dialog frame.
                backgroundDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                final ImageView closeBTN = (ImageView)bgChooseView.findViewById(R.id.closeButton);
                final ImageView gradient_img = (ImageView)bgChooseView.findViewById(R.id.bg_1);
                final ImageView color_img = (ImageView)bgChooseView.findViewById(R.id.bg_2);
                final ImageView ok_img = (ImageView)bgChooseView.findViewById(R.id.bg_3);
                final ImageView image_Shadow = (ImageView)bgChooseView.findViewById(R.id.bg_4);
                final ImageView amoled_black = (ImageView)bgChooseView.findViewById(R.id.bg_5);
                final ImageView amoled_white = (ImageView)bgChooseView.findViewById(R.id.bg_6);
                final ImageView none_gradient = (ImageView)bgChooseView.findViewById(R.id.bg_8);
                final ImageView origin_img = (ImageView)bgChooseView.findViewById(R.id.bg_9);
                // Each option listener gets the new picker dialog, not this.dialog, together with
                // index 2, which picks its branch.
                gradient_img.setOnClickListener((View.OnClickListener)new ThemeGradientClickListener(activity, backgroundDialog, 2));
                color_img.setOnClickListener((View.OnClickListener)new ThemeBackgroundClickListener(activity, backgroundDialog, 2));
                ok_img.setOnClickListener((View.OnClickListener)new WallpaperPickListenerC(activity, backgroundDialog, 2));
                // With index 2, GradientBackgroundListener takes its default branch: bg_4 with the
                // shadow visible.
                image_Shadow.setOnClickListener((View.OnClickListener)new GradientBackgroundListener(activity, backgroundDialog, 2));
                amoled_black.setOnClickListener((View.OnClickListener)new ColorFillClickListener(activity, backgroundDialog, 2));
                amoled_white.setOnClickListener((View.OnClickListener)new StatusActionClickListener(activity, backgroundDialog, 2));
                none_gradient.setOnClickListener((View.OnClickListener)new ColorResetClickListener(activity, backgroundDialog, 2));
                origin_img.setOnClickListener((View.OnClickListener)new ShareStatusListener(activity, backgroundDialog, 2));
                closeBTN.setOnClickListener((View.OnClickListener)new ShareImageClickListener(backgroundDialog, 1));
                // Closes the launching dialog only after the picker has been shown and wired.
                dialog.dismiss();
                return;
            }
        }
    }
}
