// Stand-in for Glide's RequestBuilder: into() puts the Drawable, the drawable or colour resource, or the uri string into the ImageView.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

public class RequestBuilder extends BaseRequestOptions<RequestBuilder> {
    private Object model;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        w_4(requestManager.requestOptions);
    }

    @Override
    public RequestBuilder c_4() {
        return (RequestBuilder) super.c_4();
    }

    // apply (RequestBuilder's own name for it; BaseRequestOptions.apply is the same call)
    public RequestBuilder w_4(BaseRequestOptions options) {
        return (RequestBuilder) super.apply(options);
    }

    /**
     * The listener is dropped here and is never called, unlike in Glide.
     */
    public RequestBuilder listener(RequestListener listener) {
        return this;
    }

    public RequestBuilder load(Drawable drawable) {
        return loadGeneric(drawable);
    }

    public RequestBuilder load(Integer resourceId) {
        return loadGeneric(resourceId);
    }

    public RequestBuilder load(Object model) {
        return loadGeneric(model);
    }

    public RequestBuilder load(String string) {
        return loadGeneric(string);
    }

    public RequestBuilder loadGeneric(Object model) {
        this.model = model;
        return this;
    }

    /**
     * The image is set at once here, where Glide loads it asynchronously, and any other model type
     * leaves the view unchanged.
     */
    public void into(ImageView view) {
        if (model instanceof Drawable) {
            view.setImageDrawable((Drawable) model);
        } else if (model instanceof Integer) {
            view.setImageResource((Integer) model);
        } else if (model instanceof String) {
            view.setImageURI(Uri.parse((String) model));
        }
    }
}
