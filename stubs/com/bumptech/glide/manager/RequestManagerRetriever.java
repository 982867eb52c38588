// Stand-in for Glide's RequestManagerRetriever: get() hands out the app's generated request manager, AppRequestManager.
package com.bumptech.glide.manager;

import android.app.Activity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import app.ui.listeners.AppRequestManager;

public class RequestManagerRetriever {
    public final Glide glide;

    public RequestManagerRetriever(Glide glide) {
        this.glide = glide;
    }

    /**
     * A new manager on each call; Glide keeps one per activity.
     */
    public RequestManager get(Activity activity) {
        return new AppRequestManager(glide, null, null, activity);
    }
}
