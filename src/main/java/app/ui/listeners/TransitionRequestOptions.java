package app.ui.listeners;

/**
 * Request options whose chained calls return this subclass.
 */
public final class TransitionRequestOptions extends y2.f_2 {

	/**
	 * Each override casts the parent's result to this class. A parent method that returned another
	 * type would throw ClassCastException here.
	 */
	@Override
	public y2.a_2 a(y2.a_2 options) {
		return (TransitionRequestOptions) super.a(options);
	}

	@Override
	public y2.a_2 b() {
		return (TransitionRequestOptions) super.b();
	}

	@Override
	public y2.a_2 c_4() {
		return (TransitionRequestOptions) super.c_4();
	}

	/**
	 * Returns the same result as c_4(), cast to this class.
	 */
	@Override
	public Object clone() {
		return (TransitionRequestOptions) super.c_4();
	}

	@Override
	public y2.a_2 d(Class resourceClass) {
		return (TransitionRequestOptions) super.d(resourceClass);
	}

	@Override
	public y2.a_2 e(i2.k_2 cacheStrategy) {
		return (TransitionRequestOptions) super.e(cacheStrategy);
	}

	@Override
	public y2.a_2 f(p2.l_2 strategy) {
		return (TransitionRequestOptions) super.f(strategy);
	}

	/**
	 * Sets z and returns this same instance, not a result from super.
	 */
	@Override
	public y2.a_2 h() {
		z = true;
		return this;
	}

	@Override
	public y2.a_2 i() {
		return (TransitionRequestOptions) super.i();
	}

	@Override
	public y2.a_2 j() {
		return (TransitionRequestOptions) super.j();
	}

	@Override
	public y2.a_2 k() {
		return (TransitionRequestOptions) super.k();
	}

	@Override
	public y2.a_2 m(int width, int height) {
		return (TransitionRequestOptions) super.m(width, height);
	}

	@Override
	public y2.a_2 n(com.bumptech.glide.g_2 priority) {
		return (TransitionRequestOptions) super.n(priority);
	}

	@Override
	public y2.a_2 p(g2.g_2 option, Object value) {
		return (TransitionRequestOptions) super.p(option, value);
	}

	@Override
	public y2.a_2 q(g2.f_2 transformation) {
		return (TransitionRequestOptions) super.q(transformation);
	}

	@Override
	public y2.a_2 r(boolean flag) {
		return (TransitionRequestOptions) super.r(flag);
	}

	@Override
	public y2.a_2 u(boolean strict) {
		return (TransitionRequestOptions) super.u(strict);
	}

	/**
	 * This is the typed entry point AppRequestManager.r uses to merge other options into a fresh
	 * instance.
	 */
	public TransitionRequestOptions applyOptions(y2.a_2<?> options) {
		return (TransitionRequestOptions) super.a(options);
	}
}
