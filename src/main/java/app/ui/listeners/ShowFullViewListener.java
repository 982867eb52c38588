package app.ui.listeners;

import android.view.View;

import com.ixdetia.marathibirthday.FullViewStatusActivity;

public final class ShowFullViewListener implements View.OnClickListener {
    public final FullViewStatusActivity activity;

    @Override
    public final void onClick(View view) {
        // This click only ever shows the overlay, never hides it.
        activity.overlay.setVisibility(View.VISIBLE);
    }
    public ShowFullViewListener(FullViewStatusActivity activity) {
        this.activity = activity;
    }
}
