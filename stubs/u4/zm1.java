// Stand-in for the mobile ads SDK's cache entry (compile only).
package u4;

public class zm1 {
    public rn1 d;
    public hn1 a() { return null; }
}
