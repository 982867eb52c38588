// Stand-in for the mobile ads SDK's signal collector factory (compile only).
package u4;

public class pa1 {
    public oa1 a() { return null; }
}
