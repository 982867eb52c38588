/*
 * Shows the five husband wishes under their title, with a back arrow that runs ActionClickListener
 * and a promo strip handled by WishesRateClickListener.
 */
package com.ixdetia.marathibirthday.wishes;

import android.os.Bundle;

import com.ixdetia.marathibirthday.R;

import app.ui.listeners.ActionClickListener;
import app.ui.listeners.WishesCallback;
import app.ui.listeners.WishesRateClickListener;

public class HusbandWishes extends WishesActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set inside showWishes, so the lookups below find the back arrow and the
        // strip only after this call.
        showWishes(WishesCallback.wishesInstance, R.string.wishes_title_husband,
                R.string.husband_1, R.string.husband_2, R.string.husband_3, R.string.husband_4, R.string.husband_5);
        // ActionClickListener, given mode 1, replaces the plain Back from showWishes.
        findViewById(R.id.wishesBack).setOnClickListener(new ActionClickListener(this, 1));
        showPromo(new WishesRateClickListener(this, 2));
    }
}
