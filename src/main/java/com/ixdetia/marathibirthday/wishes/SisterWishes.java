/*
 * Shows the five sister wishes under their title, with a back arrow of its own and no promo strip.
 */
package com.ixdetia.marathibirthday.wishes;

import android.os.Bundle;

import com.ixdetia.marathibirthday.R;

import app.ui.listeners.AaiWishesClickListener;
import app.ui.listeners.WishesCallback;

public class SisterWishes extends WishesActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ads initialisation uses the shared WishesCallback instance.
        showWishes(WishesCallback.wishesInstance, R.string.wishes_title_sister,
                R.string.sister_1, R.string.sister_2, R.string.sister_3, R.string.sister_4, R.string.sister_5);
        // AaiWishesClickListener, given mode 1, replaces the plain Back that showWishes set.
        findViewById(R.id.wishesBack).setOnClickListener(new AaiWishesClickListener(this, 1));
    }
}
