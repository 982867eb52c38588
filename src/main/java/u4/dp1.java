package u4;

import java.util.Map;

/**
 * Builds a string from a to1 snapshot's map after letting a second source work on the same map.
 */
public final class dp1 implements uo1 {
    public final cp1 a;
    public final ap1 b;

    public dp1(cp1 requestInputDataCollector, ap1 locationDataSource) {
        this.a = requestInputDataCollector;
        this.b = locationDataSource;
    }

    @Override
    public final String a(to1 snapshotBuilder) {
        cp1 requestInputDataCollector = this.a;
        Map<String, String> map = snapshotBuilder.f();
        // b.a receives the map before a.a is called, so anything b.a puts into it reaches a.a.
        b.a(map);
        return requestInputDataCollector.a(map);
    }

    @Override
    public final void b(to1 snapshotBuilder) {
    }

}
