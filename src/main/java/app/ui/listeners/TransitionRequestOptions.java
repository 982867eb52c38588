/*
 * Glide RequestOptions subclass whose overrides call the superclass and cast the result to
 * TransitionRequestOptions before returning it. AppRequestManager stores options only as instances
 * of this class.
 */
package app.ui.listeners;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Request options whose chained calls return this subclass.
 */
public final class TransitionRequestOptions extends RequestOptions {

	@Override
	public BaseRequestOptions apply(BaseRequestOptions options) {
		// Each cast in this class succeeds only when the superclass call returns a
		// TransitionRequestOptions; any other type makes the cast throw ClassCastException.
		return (TransitionRequestOptions) super.apply(options);
	}

	@Override
	public BaseRequestOptions autoClone() {
		return (TransitionRequestOptions) super.autoClone();
	}

	@Override
	public BaseRequestOptions c_4() {
		return (TransitionRequestOptions) super.c_4();
	}

	@Override
	public Object clone() {
		// clone calls super.c_4 directly rather than this class's c_4 override, and both end in
		// the same cast.
		return (TransitionRequestOptions) super.c_4();
	}

	@Override
	public BaseRequestOptions decode(Class resourceClass) {
		return (TransitionRequestOptions) super.decode(resourceClass);
	}

	@Override
	public BaseRequestOptions diskCacheStrategy(DiskCacheStrategy cacheStrategy) {
		return (TransitionRequestOptions) super.diskCacheStrategy(cacheStrategy);
	}

	@Override
	public BaseRequestOptions downsample(DownsampleStrategy strategy) {
		return (TransitionRequestOptions) super.downsample(strategy);
	}

	/**
	 * Sets isLocked and returns this same instance, not a result from super.
	 */
	@Override
	public BaseRequestOptions lock() {
		isLocked = true;
		// Because super is not called, no work the superclass lock does is run here.
		return this;
	}

	@Override
	public BaseRequestOptions i() {
		return (TransitionRequestOptions) super.i();
	}

	@Override
	public BaseRequestOptions j() {
		return (TransitionRequestOptions) super.j();
	}

	@Override
	public BaseRequestOptions k() {
		return (TransitionRequestOptions) super.k();
	}

	@Override
	public BaseRequestOptions override(int width, int height) {
		return (TransitionRequestOptions) super.override(width, height);
	}

	@Override
	public BaseRequestOptions priority(Priority priority) {
		return (TransitionRequestOptions) super.priority(priority);
	}

	@Override
	public BaseRequestOptions set(Option option, Object value) {
		return (TransitionRequestOptions) super.set(option, value);
	}

	@Override
	public BaseRequestOptions q(Key transformation) {
		return (TransitionRequestOptions) super.q(transformation);
	}

	@Override
	public BaseRequestOptions skipMemoryCache(boolean flag) {
		return (TransitionRequestOptions) super.skipMemoryCache(flag);
	}

	@Override
	public BaseRequestOptions u(boolean strict) {
		return (TransitionRequestOptions) super.u(strict);
	}

	/**
	 * This is the typed entry point AppRequestManager.setRequestOptions uses to merge other
	 * options into a fresh instance.
	 */
	public TransitionRequestOptions applyOptions(BaseRequestOptions<?> options) {
		// Unlike apply, the declared return type here is TransitionRequestOptions, so callers get
		// the subclass without a cast of their own; both methods call super.apply.
		return (TransitionRequestOptions) super.apply(options);
	}
}
