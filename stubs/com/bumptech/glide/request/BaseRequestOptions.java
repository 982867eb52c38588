// Stand-in for Glide's BaseRequestOptions: options are kept as set and change nothing in the image.
// Members under a shrunk name have Glide's name noted above them.
package com.bumptech.glide.request;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public class BaseRequestOptions<T> implements Cloneable {
    public boolean isLocked;

    /**
     * Ignores other; Glide copies its set options into this one.
     */
    public BaseRequestOptions apply(BaseRequestOptions other) {
        return this;
    }

    public BaseRequestOptions autoClone() {
        return lock();
    }

    // clone
    public BaseRequestOptions c_4() {
        try {
            BaseRequestOptions copy = (BaseRequestOptions) super.clone();
            copy.isLocked = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public BaseRequestOptions decode(Class resourceClass) {
        return this;
    }

    public BaseRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public BaseRequestOptions downsample(DownsampleStrategy strategy) {
        return this;
    }

    /**
     * Setters here never check the lock; Glide throws on a locked set.
     */
    public BaseRequestOptions lock() {
        isLocked = true;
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

    public BaseRequestOptions override(int width, int height) {
        return this;
    }

    public BaseRequestOptions priority(Priority priority) {
        return this;
    }

    public BaseRequestOptions set(Option option, Object value) {
        return this;
    }

    // signature
    public BaseRequestOptions q(Key signature) {
        return this;
    }

    public BaseRequestOptions skipMemoryCache(boolean skip) {
        return this;
    }

    // a boolean option (useAnimationPool or onlyRetrieveFromCache)
    public BaseRequestOptions u(boolean flag) {
        return this;
    }
}
