// Stand-in for Glide's RequestBuilder (shrunk name i_2): into() puts the Drawable, the drawable or colour resource, or the uri string into the ImageView.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

public class i_2 extends y2.a_2<i_2> {
    private Object model;

    public i_2(c_2 glide, j_2 requestManager, Class transcodeClass, Context context) {
        w_4(requestManager.requestOptions);
    }

    @Override
    public i_2 c_4() {
        return (i_2) super.c_4();
    }

    // apply
    public i_2 w_4(y2.a_2 options) {
        return (i_2) super.a(options);
    }

    // listener
    public i_2 v(y2.e_2 listener) {
        return this;
    }

    // load(Drawable)
    public i_2 C(Drawable drawable) {
        return G(drawable);
    }

    // load(Integer)
    public i_2 D(Integer resourceId) {
        return G(resourceId);
    }

    // load(Object)
    public i_2 E(Object model) {
        return G(model);
    }

    // load(String)
    public i_2 F(String string) {
        return G(string);
    }

    // loadGeneric
    public i_2 G(Object model) {
        this.model = model;
        return this;
    }

    // into
    public void B(ImageView view) {
        if (model instanceof Drawable) {
            view.setImageDrawable((Drawable) model);
        } else if (model instanceof Integer) {
            view.setImageResource((Integer) model);
        } else if (model instanceof String) {
            view.setImageURI(Uri.parse((String) model));
        }
    }

    public void into(ImageView view) {
        B(view);
    }
}
