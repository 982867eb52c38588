/*
 * Shows the five friend wishes under their title.
 */
package com.ixdetia.marathibirthday.wishes;

import android.os.Bundle;

import com.ixdetia.marathibirthday.R;

import app.ui.listeners.WishesCallback;

public class FriendWishes extends WishesActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no further calls, the back arrow keeps its plain Back and the promo strip stays
        // hidden.
        showWishes(WishesCallback.wishesInstance, R.string.wishes_title_friend,
                R.string.friend_1, R.string.friend_2, R.string.friend_3, R.string.friend_4, R.string.friend_5);
    }
}
