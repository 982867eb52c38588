/*
 * Looks up a cached entry for the key carried by an nk1 result and resolves to an fk1 holding the
 * key, the request and any cached hn1. The lookup runs while holding the bn1 cache's lock and
 * updates the cache's counters. On a hit it also resets the entry's tracker and sends an event
 * through the listener of the cached object. When both a cached value and a request exist, it asks
 * the component to report a cache hit and remove the request from its pool. That removal is
 * chained onto the owner's scheduling through su1.y.
 */
package u4;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class dk1 implements xx1 {

    public final gk1 a;
    public final eo0 b;

    @Override
    public final ry1 b(final Object obj) {
        final gk1 owner = this.a;
        final eo0 component = this.b;
        final nk1 result = (nk1) obj;
        Objects.requireNonNull(owner);
        final in1 cacheKey = result.b;
        final j50 request = result.a;
        hn1 cached;
        if (cacheKey != null) {
            final bn1 cache = (bn1) owner.a;
            // Lookup, counter updates, tracker reset and the final cache.b() all happen under this
            // lock, so concurrent callers never see a half-updated entry.
            synchronized (cache) {
                zm1 entry = cache.a.get(cacheKey);
                if (entry != null) {
                    cached = entry.a();
                    // An entry that exists but yields no value increments counter e; a missing
                    // entry increments d instead.
                    if (cached == null) {
                        cache.c.e++;
                    }
                    rn1 tracker = entry.d;
                    // The snapshot is taken before g and h are cleared, so the event below reports
                    // the values from before this access.
                    qn1 snapshot = tracker.b.a();
                    qn1 state = tracker.b;
                    state.g = false;
                    state.h = 0;
                    if (cached != null) {
                        lj eventBuilder = rj.v();
                        jj entryBuilder = kj.v();
                        entryBuilder.k();
                        h82 stateBuilder = oj.v();
                        boolean flag = snapshot.g;
                        // Each builder runs f() once before its first change while its i flag is
                        // set, and then clears the flag.
                        if (stateBuilder.i) {
                            stateBuilder.f();
                            stateBuilder.i = false;
                        }
                        oj.y((oj) stateBuilder.h, flag);
                        int count = snapshot.h;
                        if (stateBuilder.i) {
                            stateBuilder.f();
                            stateBuilder.i = false;
                        }
                        oj.z((oj) stateBuilder.h, count);
                        if (entryBuilder.i) {
                            entryBuilder.f();
                            entryBuilder.i = false;
                        }
                        kj.x(entryBuilder.h, (oj) stateBuilder.h());
                        eventBuilder.k(entryBuilder);
                        rj event = eventBuilder.h();
                        kr0 listener = cached.a.q().f;
                        Objects.requireNonNull(listener);
                        listener.N0(new p2_2(event, 3));
                    }
                    cache.b();
                } else {
                    cache.c.d++;
                    cache.b();
                    cached = null;
                }
            }
        } else {
            cached = null;
        }
        ry1 future;
        // Without a key there is nothing to look up, so the result is a completed future holding
        // null.
        if (cacheKey == null) {
            future = su1.f(null);
        } else {
            if (cached != null && request != null) {
                final rm0 q = component.q();
                jo1 notifier = q.c;
                lo1 hit = lo1.NOTIFY_CACHE_HIT;
                ig0 pool = q.h;
                Objects.requireNonNull(pool);
                ry1 removal;
                // When e0_2.b reports on request.p, the removal is an already-failed future
                // carrying a b31 error and pool.a is never called.
                if (e0_2.b(request.p)) {
                    b31 error = new b31(2, "Pool key missing from removeUrl call.");
                    removal = new my1<>(error);
                } else {
                    xx1 transform = s41.a;
                    removal = pool.a(request, new s3.d_2(pool, 3), new l1.p_2(pool), transform);
                }
                final bo1 task = notifier.a(hit, removal).g();
                qm0 callback = new qm0(q, 0);
                Executor executor = q.j;
                task.b(new ez(task, callback, 2), executor);
                su1.y(task, owner.c, owner.b);
            }
            future = su1.f(new fk1<>(cacheKey, request, cached));
        }
        return future;
    }

    public dk1(gk1 owner, eo0 component) {
        this.a = owner;
        this.b = component;
    }

}
