package app.ui.listeners;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import y2.f_2;

/**
 * Request manager that hands out {@link AppRequestBuilder} instances and wraps
 * default options in {@link TransitionRequestOptions}.
 */
public class AppRequestManager extends com.bumptech.glide.j_2 {

	public AppRequestManager(
			com.bumptech.glide.c_2 glide, v2.h_2 lifecycle,
			v2.m_2 requestManagerTreeNode, Context context) {
		super(glide, lifecycle, requestManagerTreeNode, context);
	}

	/**
	 * Every builder created here is an AppRequestBuilder sharing g and h.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public com.bumptech.glide.i_2 i(Class aClass) {
		return new AppRequestBuilder<>(g, this, aClass, h);
	}

	@Override
	public com.bumptech.glide.i_2 j() {
		return (AppRequestBuilder) i(Bitmap.class).w_4(com.bumptech.glide.j_2.q);
	}

	@Override
	public com.bumptech.glide.i_2 k() {
		return (AppRequestBuilder)super.k();
	}

	@Override
	public com.bumptech.glide.i_2 m(Drawable drawable) {
		return (AppRequestBuilder) k().C(drawable);
	}

	@Override
	public com.bumptech.glide.i_2 n(Integer resourceId) {
		return (AppRequestBuilder) k().D(resourceId);
	}

	@Override
	public com.bumptech.glide.i_2 o(String url) {
		return (AppRequestBuilder) k().F(url);
	}

	/**
	 * Options of any other type are merged into a new TransitionRequestOptions first. That way
	 * super.r always receives that subclass.
	 */
	@Override
	public void r(f_2 options) {
		if (!(options instanceof TransitionRequestOptions)) {
			options = new TransitionRequestOptions().applyOptions(options);
		}
		super.r(options);
	}

}
