// Stand-in for the Play services clock (compile only).
package app.ads;

public class Clock {
    /**
     * Always 0 in this stub; the Play services default clock reports
     * SystemClock.elapsedRealtime().
     */
    public long elapsedMillis() { return 0; }
}
