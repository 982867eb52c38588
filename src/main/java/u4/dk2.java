package u4;

import android.util.Pair;

public final class dk2 implements gk2 {

    public final long[] a;
    public final long[] b;
    public final long c;

    /**
     * Sets up a seek map whose two parallel arrays pair stream positions with times; durationUs
     * equal to the sentinel means the duration comes from the last time entry through e2_2.b.
     */
    public dk2(long[] positionsUs, long[] timesUs, long durationUs) {
        this.a = positionsUs;
        this.b = timesUs;
        this.c = durationUs == -9223372036854775807L ? e2_2.b(timesUs[timesUs.length - 1]) : durationUs;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final long d() {
        return -1L;
    }

    @Override
    public final long e() {
        return c;
    }

    @Override
    public final wi2 a(long timeUs) {
        // The time is clamped to [0, c] first, then looked up in the times array so that the
        // matching position is interpolated.
        long timeUs2 = e2_2.a(v8.w(timeUs, 0, c));
        Pair<Long, Long> posUsTimeUsPair = c(timeUs2, b, a);
        zi2 seekPoint = new zi2(e2_2.b(posUsTimeUsPair.first), posUsTimeUsPair.second);
        return new wi2(seekPoint, seekPoint);
    }

    @Override
    public final long q(long posUs) {
        Pair<Long, Long> posUsTimeUsPair = c(posUs, a, b);
        return e2_2.b(posUsTimeUsPair.second);
    }

    /**
     * v8.b picks the index of the entry at or below posUs, and the value is interpolated linearly
     * toward the next entry. For example, positions [0, 100] with times [0, 1000] and posUs 50
     * give progress 0.5 and a time of 500. At the last index the stored pair is returned, and
     * equal neighbouring positions give progress 0.
     */
    public static Pair<Long, Long> c(long posUs, long[] positionsUs, long[] timesUs) {
        int right = v8.b(positionsUs, posUs, true, true);
        long posUs1 = positionsUs[right];
        long timesUs1 = timesUs[right];
        Long posUsResult;
        Long timesUsResult;
        if (right + 1 == positionsUs.length) {
            posUsResult = posUs1;
            timesUsResult = timesUs1;
        } else {
            long posUs2 = positionsUs[right + 1];
            long timesUs2 = timesUs[right + 1];
            double progress = posUs2 == posUs1 ? 0.0 : ((double) posUs - posUs1) / (posUs2 - posUs1);
            posUsResult = posUs;
            timesUsResult = ((long) (progress * (timesUs2 - timesUs1))) + timesUs1;
        }
        return Pair.create(posUsResult, timesUsResult);
    }

}
