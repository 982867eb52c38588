// Stand-in for Glide's Glide: with() hands out the app's generated request manager, AppRequestManager.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

public class Glide {

    public final RequestManagerRetriever requestManagerRetriever = new RequestManagerRetriever(this);

    /**
     * A new Glide on each call; Glide's get keeps one instance.
     */
    public static Glide get(Context context) {
        return new Glide();
    }

    public static RequestManager with(Activity activity) {
        return get(activity).requestManagerRetriever.get(activity);
    }

    // the stand-in keeps no memory cache
    public void clearMemory() {}
}
