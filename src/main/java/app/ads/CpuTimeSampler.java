/*
 * Fills a shared signal builder with CPU time readings fetched through a reflected static method,
 * which is called with the environment's context. User and system time are first set to -1, so if
 * the invocation throws, those fields keep -1. The returned array is then copied in under the
 * builder's lock: index 0 goes to user time, 1 to system time, and 2 to idle time unless it equals
 * Integer.MIN_VALUE.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class CpuTimeSampler extends ReflectiveSignalTask {

    @Override
    public final void collect() throws IllegalAccessException, InvocationTargetException {
        final ProtoBuilder metricsResultBuilder = builder;
        // Before each write, a builder whose message was already built is detached by copying it
        // and clearing the flag, so the earlier built message is not altered.
        if (metricsResultBuilder.built) {
            metricsResultBuilder.copyOnWrite();
            metricsResultBuilder.built = false;
        }
        SignalProto.setUserTime((SignalProto)metricsResultBuilder.instance, -1L);
        final ProtoBuilder metricsResultBuilder2 = builder;
        if (metricsResultBuilder2.built) {
            metricsResultBuilder2.copyOnWrite();
            metricsResultBuilder2.built = false;
        }
        SignalProto.setSystemTime((SignalProto)metricsResultBuilder2.instance, -1L);
        // Reads the values through the reflected method.
        final int[] array = (int[])method.invoke(null, environment.context);
        synchronized (builder) {
            final ProtoBuilder metricsResultBuilder3 = builder;
            final long n = array[0];
            if (metricsResultBuilder3.built) {
                metricsResultBuilder3.copyOnWrite();
                metricsResultBuilder3.built = false;
            }
            SignalProto.setUserTime((SignalProto)metricsResultBuilder3.instance, n);
            final ProtoBuilder metricsResultBuilder4 = builder;
            final long n2 = array[1];
            if (metricsResultBuilder4.built) {
                metricsResultBuilder4.copyOnWrite();
                metricsResultBuilder4.built = false;
            }
            SignalProto.setSystemTime((SignalProto)metricsResultBuilder4.instance, n2);
            final int n3 = array[2];
            // Example: the array {120, 45, Integer.MIN_VALUE} sets user time to 120 and system
            // time to 45, and leaves idle time as it was.
            if (n3 != Integer.MIN_VALUE) {
                final ProtoBuilder metricsResultBuilder5 = builder;
                final long n4 = n3;
                if (metricsResultBuilder5.built) {
                    metricsResultBuilder5.copyOnWrite();
                    metricsResultBuilder5.built = false;
                }
                SignalProto.setIdleTime((SignalProto)metricsResultBuilder5.instance, n4);
            }
        }
    }

    public CpuTimeSampler(final SignalContext scopedFactory, final SignalOptions options, final int feature) {
        super(scopedFactory, "", "", options, feature, 5);
    }
}
