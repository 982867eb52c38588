// Stand-in for ExoPlayer's SeekMap.SeekPoints (compile only).
package u4;

public class wi2 {
    public wi2(zi2 a, zi2 b) {}
}
