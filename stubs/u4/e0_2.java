// Stand-in for a string helper (compile only).
package u4;

public class e0_2 {
    public static boolean b(String s) { return false; }
}
