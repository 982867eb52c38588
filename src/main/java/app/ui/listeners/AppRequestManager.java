package app.ui.listeners;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

/**
 * Request manager that hands out {@link AppRequestBuilder} instances and wraps
 * default options in {@link TransitionRequestOptions}.
 */
public class AppRequestManager extends RequestManager {

	public AppRequestManager(
			Glide glide, Lifecycle lifecycle,
			RequestManagerTreeNode requestManagerTreeNode, Context context) {
		super(glide, lifecycle, requestManagerTreeNode, context);
	}

	/**
	 * Every builder created here is an AppRequestBuilder sharing glide and context.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public RequestBuilder as(Class aClass) {
		return new AppRequestBuilder<>(glide, this, aClass, context);
	}

	@Override
	public RequestBuilder asBitmap() {
		return (AppRequestBuilder) as(Bitmap.class).w_4(RequestManager.DECODE_TYPE_BITMAP);
	}

	@Override
	public RequestBuilder asDrawable() {
		return (AppRequestBuilder)super.asDrawable();
	}

	@Override
	public RequestBuilder load(Drawable drawable) {
		return (AppRequestBuilder) asDrawable().load(drawable);
	}

	@Override
	public RequestBuilder load(Integer resourceId) {
		return (AppRequestBuilder) asDrawable().load(resourceId);
	}

	@Override
	public RequestBuilder load(String url) {
		return (AppRequestBuilder) asDrawable().load(url);
	}

	/**
	 * Options of any other type are merged into a new TransitionRequestOptions first. That way
	 * super.setRequestOptions always receives that subclass.
	 */
	@Override
	public void setRequestOptions(RequestOptions options) {
		if (!(options instanceof TransitionRequestOptions)) {
			options = new TransitionRequestOptions().applyOptions(options);
		}
		super.setRequestOptions(options);
	}

}
