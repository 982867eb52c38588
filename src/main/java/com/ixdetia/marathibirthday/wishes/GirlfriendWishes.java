/*
 * Shows the five girlfriend wishes under their title, with a promo strip but the plain back arrow.
 */
package com.ixdetia.marathibirthday.wishes;

import android.os.Bundle;

import com.ixdetia.marathibirthday.R;

import app.ui.listeners.EmptyResultCallback;
import app.ui.listeners.WishesClickListener;

public class GirlfriendWishes extends WishesActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen passes EmptyResultCallback.GIRLFRIEND_CALLBACK for the ads initialisation,
        // not the shared WishesCallback instance.
        showWishes(EmptyResultCallback.GIRLFRIEND_CALLBACK, R.string.wishes_title_girlfriend,
                R.string.girlfriend_1, R.string.girlfriend_2, R.string.girlfriend_3, R.string.girlfriend_4, R.string.girlfriend_5);
        // The back arrow is left with the Back listener from showWishes.
        showPromo(new WishesClickListener(this, 1));
    }
}
