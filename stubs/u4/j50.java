// Stand-in for the mobile ads SDK's ad request (compile only).
package u4;

public class j50 {
    public String p;
}
