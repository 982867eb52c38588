// Stand-in for the mobile ads SDK's event listener (compile only).
package u4;

public class kr0 {
    public void N0(Object r) {}
}
