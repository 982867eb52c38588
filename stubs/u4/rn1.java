// Stand-in for the mobile ads SDK's cache entry tracker (compile only).
package u4;

public class rn1 {
    public qn1 b;
}
