/*
 * Shows the five baba wishes under their title, then replaces the back-arrow listener and shows
 * the promo strip with its own listener.
 */
package com.ixdetia.marathibirthday.wishes;

import android.os.Bundle;

import com.ixdetia.marathibirthday.R;

import app.ui.listeners.MainNavigationListener;
import app.ui.listeners.WishesCallback;
import app.ui.listeners.WishesNavigationListener;

public class BabaWishes extends WishesActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showWishes must run first: it sets the layout that the findViewById calls below look in.
        showWishes(WishesCallback.wishesInstance, R.string.wishes_title_baba,
                R.string.baba_1, R.string.baba_2, R.string.baba_3, R.string.baba_4, R.string.baba_5);
        // MainNavigationListener, given mode 1, replaces the plain Back that showWishes set.
        findViewById(R.id.wishesBack).setOnClickListener(new MainNavigationListener(this, 1));
        showPromo(new WishesNavigationListener(this, 1));
    }
}
