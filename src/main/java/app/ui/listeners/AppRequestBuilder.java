package app.ui.listeners;

import android.content.Context;
import android.graphics.drawable.Drawable;

import y2.f_2;

/**
 * Request builder whose chained option calls return this subclass.
 *
 * @param <TranscodeType> The type of resource delivered for this request.
 */
public class AppRequestBuilder<TranscodeType> extends com.bumptech.glide.i_2 {

	/**
	 * All arguments go straight to super.
	 */
	public AppRequestBuilder(
		com.bumptech.glide.c_2 glide,
		com.bumptech.glide.j_2 requestManager,
		Class transcodeClass,
		Context context) {
		super(glide, requestManager, transcodeClass, context);
	}

	/**
	 * Every override casts the parent's result to this builder, so chained calls keep the subclass
	 * type. A parent returning any other type would throw ClassCastException.
	 */
	@Override
	public AppRequestBuilder<TranscodeType> c_4() {
		return (AppRequestBuilder<TranscodeType>) super.c_4();
	}

	/**
	 * Option merging is routed through w_4, not super.a, so both entry points give the same
	 * result.
	 */
	@Override
	public y2.a_2 a(y2.a_2 requestOptions) {
		return (AppRequestBuilder<TranscodeType>) super.w_4(requestOptions);
	}

	@Override
	public y2.a_2 d(Class aClass) {
		return (AppRequestBuilder<TranscodeType>) super.d(aClass);
	}

	@Override
	public y2.a_2 e(i2.k_2 cacheStrategy) {
		return (AppRequestBuilder<TranscodeType>) super.e(cacheStrategy);
	}

	@Override
	public y2.a_2 f(p2.l_2 strategy) {
		return (AppRequestBuilder<TranscodeType>) super.f(strategy);
	}

	/**
	 * Sets z and returns this instance without going through super.
	 */
	@Override
	public y2.a_2 h() {
		z = true;
		return this;
	}

	@Override
	public y2.a_2 i() {
		return (AppRequestBuilder<TranscodeType>) super.i();
	}

	@Override
	public y2.a_2 j() {
		return (AppRequestBuilder<TranscodeType>) super.j();
	}

	@Override
	public y2.a_2 k() {
		return (AppRequestBuilder<TranscodeType>) super.k();
	}

	@Override
	public y2.a_2 m(int width, int height) {
		return (AppRequestBuilder<TranscodeType>) super.m(width, height);
	}

	@Override
	public y2.a_2 n(com.bumptech.glide.g_2 priority) {
		return (AppRequestBuilder<TranscodeType>) super.n(priority);
	}

	@Override
	public y2.a_2 p(g2.g_2 option, Object value) {
		return (AppRequestBuilder<TranscodeType>) super.p(option, value);
	}

	@Override
	public y2.a_2 q(g2.f_2 transformation) {
		return (AppRequestBuilder<TranscodeType>) super.q(transformation);
	}

	@Override
	public y2.a_2 r(boolean flag) {
		return (AppRequestBuilder<TranscodeType>) super.r(flag);
	}

	@SuppressWarnings("unchecked")
	@Override
	public y2.a_2 u(boolean strict) {
		return (AppRequestBuilder<TranscodeType>) super.u(strict);
	}

	@SuppressWarnings("unchecked")
	@Override
	public com.bumptech.glide.i_2 v(y2.e_2 resourceRequest) {
		return (AppRequestBuilder<TranscodeType>) super.v(resourceRequest);
	}

	@SuppressWarnings("unchecked")
	@Override
	public com.bumptech.glide.i_2 w_4(y2.a_2 requestOptions) {
		return (AppRequestBuilder<TranscodeType>) super.w_4(requestOptions);
	}

	/**
	 * After G, the f_2.v(i2.k_2.a) options are always applied on top for drawable models. E and F
	 * return G's result unchanged.
	 */
	@Override
	public com.bumptech.glide.i_2 C(Drawable drawable) {
		return (AppRequestBuilder<TranscodeType>) G(drawable)
			.w_4(f_2.v(i2.k_2.a));
	}

	@Override
	public com.bumptech.glide.i_2 D(Integer resourceId) {
		return (AppRequestBuilder<TranscodeType>) super.D(resourceId);
	}

	@Override
	public com.bumptech.glide.i_2 E(Object model) {
		return (AppRequestBuilder<TranscodeType>) G(model);
	}

	@Override
	public com.bumptech.glide.i_2 F(String url) {
		return (AppRequestBuilder<TranscodeType>) G(url);
	}

	/**
	 * Returns the same builder as c_4().
	 */
	@Override
	public Object clone() {
		return c_4();
	}

}
