/*
 * Shows the five brother wishes under their title, with a back arrow of its own and no promo
 * strip.
 */
package com.ixdetia.marathibirthday.wishes;

import android.os.Bundle;

import com.ixdetia.marathibirthday.R;

import app.ui.listeners.WishesCallback;
import app.ui.listeners.WishesClickHandler;

public class BrotherWishes extends WishesActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ads initialisation uses the shared WishesCallback instance.
        showWishes(WishesCallback.wishesInstance, R.string.wishes_title_brother,
                R.string.brother_1, R.string.brother_2, R.string.brother_3, R.string.brother_4, R.string.brother_5);
        // WishesClickHandler, given mode 1, replaces the plain Back from showWishes.
        findViewById(R.id.wishesBack).setOnClickListener(new WishesClickHandler(this, 1));
    }
}
