/*
 * Glide request builder subclass whose overrides call the superclass and cast each result to
 * AppRequestBuilder before returning it. AppRequestManager.as creates every instance, and load
 * calls from that manager end in the load overloads here. The Drawable, Object and String models
 * go through loadGeneric.
 */
package app.ui.listeners;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

/**
 * Request builder whose chained option calls return this subclass.
 *
 * @param <TranscodeType> The type of resource delivered for this request.
 */
public class AppRequestBuilder<TranscodeType> extends RequestBuilder {

	/**
	 * Passes all four arguments unchanged to RequestBuilder; AppRequestManager.as supplies its own
	 * glide, itself as the manager and its context.
	 */
	public AppRequestBuilder(
		Glide glide,
		RequestManager requestManager,
		Class transcodeClass,
		Context context) {
		super(glide, requestManager, transcodeClass, context);
	}

	/**
	 * Each cast in this class succeeds only when the superclass call returns an AppRequestBuilder;
	 * any other returned type makes the cast throw ClassCastException.
	 */
	@Override
	public AppRequestBuilder<TranscodeType> c_4() {
		return (AppRequestBuilder<TranscodeType>) super.c_4();
	}

	/**
	 * Option merging is routed through w_4, not super.apply, so both entry points give the same
	 * result.
	 */
	@Override
	public BaseRequestOptions apply(BaseRequestOptions requestOptions) {
		return (AppRequestBuilder<TranscodeType>) super.w_4(requestOptions);
	}

	@Override
	public BaseRequestOptions decode(Class aClass) {
		return (AppRequestBuilder<TranscodeType>) super.decode(aClass);
	}

	@Override
	public BaseRequestOptions diskCacheStrategy(DiskCacheStrategy cacheStrategy) {
		return (AppRequestBuilder<TranscodeType>) super.diskCacheStrategy(cacheStrategy);
	}

	@Override
	public BaseRequestOptions downsample(DownsampleStrategy strategy) {
		return (AppRequestBuilder<TranscodeType>) super.downsample(strategy);
	}

	/**
	 * Sets isLocked and returns this instance without going through super.
	 */
	@Override
	public BaseRequestOptions lock() {
		// Because super is not called, no work the superclass lock does is run here.
		isLocked = true;
		return this;
	}

	@Override
	public BaseRequestOptions i() {
		return (AppRequestBuilder<TranscodeType>) super.i();
	}

	@Override
	public BaseRequestOptions j() {
		return (AppRequestBuilder<TranscodeType>) super.j();
	}

	@Override
	public BaseRequestOptions k() {
		return (AppRequestBuilder<TranscodeType>) super.k();
	}

	@Override
	public BaseRequestOptions override(int width, int height) {
		return (AppRequestBuilder<TranscodeType>) super.override(width, height);
	}

	@Override
	public BaseRequestOptions priority(Priority priority) {
		return (AppRequestBuilder<TranscodeType>) super.priority(priority);
	}

	@Override
	public BaseRequestOptions set(Option option, Object value) {
		return (AppRequestBuilder<TranscodeType>) super.set(option, value);
	}

	@Override
	public BaseRequestOptions q(Key transformation) {
		return (AppRequestBuilder<TranscodeType>) super.q(transformation);
	}

	@Override
	public BaseRequestOptions skipMemoryCache(boolean flag) {
		return (AppRequestBuilder<TranscodeType>) super.skipMemoryCache(flag);
	}

	@SuppressWarnings("unchecked")
	@Override
	public BaseRequestOptions u(boolean strict) {
		return (AppRequestBuilder<TranscodeType>) super.u(strict);
	}

	@SuppressWarnings("unchecked")
	@Override
	public RequestBuilder listener(RequestListener resourceRequest) {
		return (AppRequestBuilder<TranscodeType>) super.listener(resourceRequest);
	}

	@SuppressWarnings("unchecked")
	@Override
	public RequestBuilder w_4(BaseRequestOptions requestOptions) {
		// apply takes this same path, so a change here affects both entry points.
		return (AppRequestBuilder<TranscodeType>) super.w_4(requestOptions);
	}

	/**
	 * After loadGeneric, diskCacheStrategyOf(DiskCacheStrategy.NONE) is always applied on top for
	 * drawable models. load(Object) and load(String) return loadGeneric's result unchanged.
	 */
	@Override
	public RequestBuilder load(Drawable drawable) {
		return (AppRequestBuilder<TranscodeType>) loadGeneric(drawable)
			.w_4(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE));
	}

	@Override
	public RequestBuilder load(Integer resourceId) {
		// Integer resource ids go to the superclass load rather than loadGeneric, unlike the
		// Drawable, Object and String overloads.
		return (AppRequestBuilder<TranscodeType>) super.load(resourceId);
	}

	@Override
	public RequestBuilder load(Object model) {
		return (AppRequestBuilder<TranscodeType>) loadGeneric(model);
	}

	@Override
	public RequestBuilder load(String url) {
		return (AppRequestBuilder<TranscodeType>) loadGeneric(url);
	}

	@Override
	public Object clone() {
		// clone returns c_4's result, so the two give the same kind of copy, checked by c_4's
		// cast.
		return c_4();
	}

}
