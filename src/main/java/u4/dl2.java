/*
 * Seek map that estimates a byte position from a time by assuming a constant rate between the
 * stream's start and end positions.
 */
package u4;

public final class dl2 implements yi2 {

    public final fl2 a;

    public dl2(fl2 streamState) {
        a = streamState;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final long e() {
        fl2 streamState = this.a;
        // Duration in microseconds is l units divided by j.i units per second.
        return streamState.l * 1000000L / streamState.j.i;
    }

    @Override
    public final wi2 a(long timeUs) {
        fl2 streamState = this.a;
        long target = streamState.j.i * timeUs / 1000000L;
        long start = streamState.h;
        long end = streamState.i;
        // The position is proportional within [h, i), then moved back 30000 and clamped. For
        // example, start 0, end 1000000, l 100 and target 50 give 500000 - 30000 = 470000.
        long p = v8.w(-30000L + ((end - start) * target / streamState.l + start), start, -1L + end);
        zi2 seekPoint = new zi2(timeUs, p);
        return new wi2(seekPoint, seekPoint);
    }

}
