// Stand-in for Glide's RequestManager (shrunk name j_2).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class j_2 {
    // DECODE_TYPE_BITMAP
    public static final y2.f_2 q = new y2.f_2();
    public final c_2 g;
    public final Context h;
    y2.f_2 requestOptions;

    public j_2(c_2 glide, v2.h_2 lifecycle, v2.m_2 treeNode, Context context) {
        g = glide;
        h = context;
        r(new y2.f_2());
    }

    // as
    public i_2 i(Class resourceClass) {
        return new i_2(g, this, resourceClass, h);
    }

    // asBitmap
    public i_2 j() {
        return i(Bitmap.class).w_4(q);
    }

    // asDrawable
    public i_2 k() {
        return i(Drawable.class);
    }

    // load(Drawable)
    public i_2 m(Drawable drawable) {
        return k().C(drawable);
    }

    // load(Integer)
    public i_2 n(Integer resourceId) {
        return k().D(resourceId);
    }

    // load(String)
    public i_2 o(String string) {
        return k().F(string);
    }

    // setRequestOptions
    public void r(y2.f_2 options) {
        requestOptions = (y2.f_2) options.c_4().b();
    }

    public i_2 load(Drawable drawable) {
        return m(drawable);
    }

    public i_2 load(Integer resourceId) {
        return n(resourceId);
    }
}
