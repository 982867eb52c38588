// Stand-in for a mobile ads SDK future attempt function (compile only).
package u4;

public class cm0 {
    public cm0(em0 o, jy1 cb, ry1 f) {}
}
