package com.ixdetia.marathibirthday.wishes;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.ixdetia.marathibirthday.R;

import app.ui.listeners.TextToSpeechHelper;

/**
 * What the ten wishes screens share: the layout, the ads initialisation, the title, the list of
 * wishes through TextToSpeechHelper, a back arrow and a promo strip. Each screen gives only its
 * strings and its listeners.
 */
public abstract class WishesActivity extends AppCompatActivity {

    /**
     * Shows the screen with its title and its wishes (string ids). The back arrow goes back until
     * the screen gives it a listener of its own.
     */
    public final void showWishes(OnInitializationCompleteListener initCallback, int title, int... wishes) {
        // Must come first: every findViewById here and in showPromo reads from this layout.
        setContentView(R.layout.activity_wishes);
        MobileAds.initialize(this, initCallback);
        TextView titleView = findViewById(R.id.wishesTitle);
        titleView.setText(title);
        ListView wishesList = findViewById(R.id.wishesList);
        // One row per string id, in the order the screen passes them.
        wishesList.setAdapter(new TextToSpeechHelper(this, wishes));
        // Default only; a screen that sets its own listener on wishesBack afterwards replaces this
        // one.
        findViewById(R.id.wishesBack).setOnClickListener(view -> onBackPressed());
    }

    /**
     * The promo strip is hidden in the layout; screens that have a promo listener show it.
     */
    public final void showPromo(View.OnClickListener listener) {
        // Call only after showWishes, whose layout holds this view.
        View promo = findViewById(R.id.wishesPromo);
        promo.setVisibility(View.VISIBLE);
        promo.setOnClickListener(listener);
    }
}
