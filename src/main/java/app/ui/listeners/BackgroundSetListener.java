/*
 * Sets a single fixed solid background on StatusEditActivity's status image. It hides the image
 * shadow, loads a color_49 drawable through Glide, clears the view's color filter and closes the
 * dialog that offered the choice.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class BackgroundSetListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final androidx.appcompat.app.AlertDialog dialog;

    public BackgroundSetListener(StatusEditActivity activity, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.imageShadow.setVisibility(View.GONE);
        // Glide.with ties the load to the activity's lifecycle, the same binding the sibling
        // listeners obtain through the request manager retriever.
        Glide.with(activity).load(
                new ColorDrawable(
                        ContextCompat.getColor(activity, R.color.color_49)))
                .into(activity.statusImageView);
        // A transparent filter removes any tint kept from a previous background.
        activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
        dialog.dismiss();
    }
}
