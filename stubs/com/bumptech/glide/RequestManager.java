// Stand-in for Glide's RequestManager.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

public class RequestManager {
    public static final RequestOptions DECODE_TYPE_BITMAP = new RequestOptions();
    public final Glide glide;
    public final Context context;
    RequestOptions requestOptions;

    /**
     * The lifecycle and tree node are ignored here, whereas Glide's manager uses them to pause and
     * resume its requests with the activity.
     */
    public RequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        this.glide = glide;
        this.context = context;
        setRequestOptions(new RequestOptions());
    }

    public RequestBuilder as(Class resourceClass) {
        return new RequestBuilder(glide, this, resourceClass, context);
    }

    public RequestBuilder asBitmap() {
        return as(Bitmap.class).w_4(DECODE_TYPE_BITMAP);
    }

    public RequestBuilder asDrawable() {
        return as(Drawable.class);
    }

    public RequestBuilder load(Drawable drawable) {
        return asDrawable().load(drawable);
    }

    public RequestBuilder load(Integer resourceId) {
        return asDrawable().load(resourceId);
    }

    public RequestBuilder load(String string) {
        return asDrawable().load(string);
    }

    public void setRequestOptions(RequestOptions options) {
        requestOptions = (RequestOptions) options.c_4().autoClone();
    }
}
