/*
 * Shows the five birthday wishes under their title, with a back arrow that runs
 * DialogNavigationListener and a promo strip handled by ShareAppListener.
 */
package com.ixdetia.marathibirthday.wishes;

import android.os.Bundle;

import com.ixdetia.marathibirthday.R;

import app.ui.listeners.DialogNavigationListener;
import app.ui.listeners.ShareAppListener;
import app.ui.listeners.WishesCallback;

public class BirhdayWishes extends WishesActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the shared WishesCallback instance for the ads initialisation, like most of these
        // screens.
        showWishes(WishesCallback.wishesInstance, R.string.wishes_title_birthday,
                R.string.birthday_1, R.string.birthday_2, R.string.birthday_3, R.string.birthday_4, R.string.birthday_5);
        // Mode 2 here; this replaces the plain Back listener, so the arrow does whatever that
        // listener does.
        findViewById(R.id.wishesBack).setOnClickListener(new DialogNavigationListener(this, 2));
        showPromo(new ShareAppListener(this, 2));
    }
}
