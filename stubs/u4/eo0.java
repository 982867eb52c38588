// Stand-in for a mobile ads SDK component (compile only).
package u4;

public class eo0 {
    public rm0 q() { return null; }
}
