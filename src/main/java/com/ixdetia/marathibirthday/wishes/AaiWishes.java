/*
 * Shows the five aai wishes under their title through WishesActivity, then gives the back arrow
 * its own listener and shows the promo strip.
 */
package com.ixdetia.marathibirthday.wishes;

import android.os.Bundle;

import com.ixdetia.marathibirthday.R;

import app.ui.listeners.FontMenuClickListener;
import app.ui.listeners.WishesCallback;
import app.ui.listeners.WishesNavListener;

public class AaiWishes extends WishesActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared WishesCallback instance is the callback for the ads initialisation.
        showWishes(WishesCallback.wishesInstance, R.string.wishes_title_aai,
                R.string.aai_1, R.string.aai_2, R.string.aai_3, R.string.aai_4, R.string.aai_5);
        // Replaces the onBackPressed listener that showWishes set.
        findViewById(R.id.wishesBack).setOnClickListener(new FontMenuClickListener(this, 2));
        showPromo(new WishesNavListener(this, 1));
    }
}
