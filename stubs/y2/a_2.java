// Stand-in for Glide's BaseRequestOptions (shrunk name y2.a_2): options are kept as set and change nothing in the image.
package y2;

public class a_2<T> implements Cloneable {
    // isLocked
    public boolean z;

    // apply
    public a_2 a(a_2 other) {
        return this;
    }

    // autoClone
    public a_2 b() {
        return h();
    }

    // clone
    public a_2 c_4() {
        try {
            a_2 copy = (a_2) super.clone();
            copy.z = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    // decode
    public a_2 d(Class resourceClass) {
        return this;
    }

    // diskCacheStrategy
    public a_2 e(i2.k_2 strategy) {
        return this;
    }

    // downsample
    public a_2 f(p2.l_2 strategy) {
        return this;
    }

    // lock
    public a_2 h() {
        z = true;
        return this;
    }

    // the three optional transformation presets (centre crop, centre inside, fit centre)
    public a_2 i() {
        return this;
    }

    public a_2 j() {
        return this;
    }

    public a_2 k() {
        return this;
    }

    // override
    public a_2 m(int width, int height) {
        return this;
    }

    // priority
    public a_2 n(com.bumptech.glide.g_2 priority) {
        return this;
    }

    // set
    public a_2 p(g2.g_2 option, Object value) {
        return this;
    }

    // signature or transformation
    public a_2 q(g2.f_2 signature) {
        return this;
    }

    // skipMemoryCache
    public a_2 r(boolean skip) {
        return this;
    }

    // a boolean option (useAnimationPool or onlyRetrieveFromCache)
    public a_2 u(boolean flag) {
        return this;
    }
}
