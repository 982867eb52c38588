// Stand-in for a mobile ads SDK cached ad (compile only).
package u4;

public class hn1 {
    public eo0 a;
}
