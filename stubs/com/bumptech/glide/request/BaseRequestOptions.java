// Stand-in for Glide's BaseRequestOptions: options are kept as set and change nothing in the image.
// Members under a shrunk name have Glide's name noted above them.
package com.bumptech.glide.request;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public class BaseRequestOptions<T> implements Cloneable {
    // isLocked
    public boolean z;

    // apply
    public BaseRequestOptions a(BaseRequestOptions other) {
        return this;
    }

    public BaseRequestOptions autoClone() {
        return lock();
    }

    // clone
    public BaseRequestOptions c_4() {
        try {
            BaseRequestOptions copy = (BaseRequestOptions) super.clone();
            copy.z = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    // decode
    public BaseRequestOptions d(Class resourceClass) {
        return this;
    }

    // diskCacheStrategy
    public BaseRequestOptions e(DiskCacheStrategy strategy) {
        return this;
    }

    // downsample
    public BaseRequestOptions f(DownsampleStrategy strategy) {
        return this;
    }

    public BaseRequestOptions lock() {
        z = true;
        return this;
    }

    // the three optional transformation presets (centre crop, centre inside, fit centre)
    public BaseRequestOptions i() {
        return this;
    }

    public BaseRequestOptions j() {
        return this;
    }

    public BaseRequestOptions k() {
        return this;
    }

    // override
    public BaseRequestOptions m(int width, int height) {
        return this;
    }

    // priority
    public BaseRequestOptions n(Priority priority) {
        return this;
    }

    // set
    public BaseRequestOptions p(Option option, Object value) {
        return this;
    }

    // signature
    public BaseRequestOptions q(Key signature) {
        return this;
    }

    // skipMemoryCache
    public BaseRequestOptions r(boolean skip) {
        return this;
    }

    // a boolean option (useAnimationPool or onlyRetrieveFromCache)
    public BaseRequestOptions u(boolean flag) {
        return this;
    }
}
