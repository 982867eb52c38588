/*
 * Hides FullViewStatusActivity's banner on tap; GONE also frees its layout space, and nothing here
 * shows it again.
 */
package app.ui.listeners;

import android.view.View;

import com.ixdetia.marathibirthday.FullViewStatusActivity;

public final class HideBannerListener implements View.OnClickListener {

    public final FullViewStatusActivity activity;

    public HideBannerListener(FullViewStatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.bannerView.setVisibility(View.GONE);
    }
}
