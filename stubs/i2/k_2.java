// Stand-in for Glide's DiskCacheStrategy (shrunk name i2.k_2).
package i2;

public class k_2 {
    // NONE
    public static final k_2 a = new k_2();
}
