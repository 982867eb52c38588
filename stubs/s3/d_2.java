// Stand-in for a mobile ads SDK pool function (compile only).
package s3;

public class d_2 {
    public d_2(u4.ig0 pool, int kind) {}
}
