// Stand-in for a mobile ads SDK safe-parcelable value (compile only).
package u4;

public class cn {
    public cn(int v) {}
}
