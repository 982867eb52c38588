// Stand-in for ExoPlayer's C time helpers (compile only).
package app.ads;

public class MediaTime {
    /**
     * Always 0 in this stub; ExoPlayer's C.usToMs divides by 1000 and passes TIME_UNSET and
     * TIME_END_OF_SOURCE through unchanged.
     */
    public static long usToMs(long us) { return 0; }
}
