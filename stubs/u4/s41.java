// Stand-in for the mobile ads SDK's shared future transform (compile only).
package u4;

public class s41 {
    public static xx1 a;
}
