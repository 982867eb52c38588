// Stand-in for ExoPlayer's TrackSelectionParameters builder (compile only).
package u4;

public class ln2 {
    public int a, b, h;
    public boolean c;
    public gv1<String> d, e, f, g;
    public ov1<Integer> i;
}
