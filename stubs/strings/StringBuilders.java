// Stand-in for a StringBuilder helper (compile only).
package strings;

public class StringBuilders {
    public static StringBuilder startWith(int cap, String a, int b, String c, int d) { return null; }
}
