// Stand-in for a mobile ads SDK pool removal function (compile only).
package l1;

public class p_2 {
    public p_2(u4.ig0 pool) {}
}
