/*
 * Shows the five wife wishes under their title, with a back arrow that runs StoreWishesListener
 * and a promo strip handled by PublisherLinkListener.
 */
package com.ixdetia.marathibirthday.wishes;

import android.os.Bundle;

import com.ixdetia.marathibirthday.R;

import app.ui.listeners.PublisherLinkListener;
import app.ui.listeners.StoreWishesListener;
import app.ui.listeners.WishesCallback;

public class WifeWishes extends WishesActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the shared WishesCallback instance for the ads initialisation.
        showWishes(WishesCallback.wishesInstance, R.string.wishes_title_wife,
                R.string.wife_1, R.string.wife_2, R.string.wife_3, R.string.wife_4, R.string.wife_5);
        // Mode 2 here; this replaces the plain Back from showWishes.
        findViewById(R.id.wishesBack).setOnClickListener(new StoreWishesListener(this, 2));
        showPromo(new PublisherLinkListener(this, 1));
    }
}
