// Stand-in for the mobile ads SDK's cache entry state (compile only).
package u4;

public class qn1 {
    public boolean g;
    public int h;
    public qn1 a() { return null; }
}
