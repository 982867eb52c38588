/*
 * Shows the five boyfriend wishes under their title.
 */
package com.ixdetia.marathibirthday.wishes;

import android.os.Bundle;

import com.ixdetia.marathibirthday.R;

import app.ui.listeners.WishesCallback;

public class BoyfriendWishes extends WishesActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No listener follows, so the back arrow keeps the plain Back from showWishes and the
        // promo strip stays hidden.
        showWishes(WishesCallback.wishesInstance, R.string.wishes_title_boyfriend,
                R.string.boyfriend_1, R.string.boyfriend_2, R.string.boyfriend_3, R.string.boyfriend_4, R.string.boyfriend_5);
    }
}
