// Stand-in for Glide's Glide (shrunk name c_2): with() hands out the app's generated request manager, AppRequestManager.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;

import app.ui.listeners.AppRequestManager;

public class c_2 {

    /**
     * Glide's RequestManagerRetriever.
     */
    public static class Retriever {
        public final c_2 glide;

        public Retriever(c_2 glide) {
            this.glide = glide;
        }

        // get
        public j_2 c(Activity activity) {
            return new AppRequestManager(glide, null, null, activity);
        }

        public j_2 get(Activity activity) {
            return c(activity);
        }
    }

    public final Retriever l = new Retriever(this);
    public final Retriever requestManagerRetriever = l;

    // get
    public static c_2 c(Context context) {
        return new c_2();
    }

    public static c_2 get(Context context) {
        return c(context);
    }

    // with
    public static j_2 e(Activity activity) {
        return c(activity).l.c(activity);
    }

    public static j_2 with(Activity activity) {
        return e(activity);
    }

    // clearMemory: the stand-in keeps no memory cache
    public void b() {}
}
