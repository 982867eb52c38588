// Stand-in for Glide's RequestOptions (shrunk name y2.f_2).
package y2;

public class f_2 extends a_2<f_2> {

    // diskCacheStrategyOf
    public static f_2 v(i2.k_2 strategy) {
        return (f_2) new f_2().e(strategy);
    }
}
