/*
 * Serves two unrelated roles, chosen by constructor, using the untyped fields g and h. As a
 * callback over em0, it runs each future in an am0 result through a chain on the owner's executor
 * before notifying a final ga listener. As a dispatcher, it posts events for a vh2 sink onto a
 * Handler.
 */
package u4;

import android.os.Handler;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.Executor;

public final class dm0 implements jy1 {

    public final Object g;
    public final Object h;

    public dm0(em0 owner, jy1 callback) {
        this.h = owner;
        this.g = callback;
    }

	public dm0(Handler handler, vh2 sink) {
		// The handler is kept only when a sink exists, so a() and b() do nothing for a null sink.
		this.g = sink == null ? null : handler;
		this.h = sink;
	}

    @Override
    public void i(Object obj) {
        final am0 results = (am0) obj;
        final em0 owner = ((em0) this.h);
        List list = results.a;
        final jy1 callback = ((jy1) this.g);
        // A null or empty list notifies the callback directly through q4.c_2 on the owner's
        // executor, and no chain is built.
        if (list == null || list.isEmpty()) {
            owner.a.execute(new q4.c_2(callback, 2));
            return;
        }
        ry1 future = su1.f(null);
        for (final ry1 attempt : (List<ry1>) list) {
            // Each attempt's step is chained onto the previous future: first su1.s with
            // Throwable.class and bm0, then su1.u with cm0 for that attempt, both on owner.a.
            future = su1.u(su1.s(future, Throwable.class, new bm0(callback, 0), owner.a), new cm0(owner, callback, attempt), owner.a);
        }
        final ga listener = new ga(owner, callback, 2, null);
        Executor executor = owner.a;
        future.b(new ez(future, listener, 2), executor);
    }

	@Override
	public void p(Throwable error) {
		((jy1) g).p(error);
		// The callback receives the error before em0.a runs on the owner.
		em0.a(((em0) h));
	}

	public void a(Object obj) {
		if (((Handler) g) != null) {
			final long elapsedRealtime = SystemClock.elapsedRealtime();
			((Handler) g).post(new uh2(this, obj, elapsedRealtime));
		}
	}

	public void b(final bj event) {
		synchronized (event) {
		}
		if (((Handler) g) != null) {
			((Handler) g).post(new kg(this, event, 3, null));
		}
	}

}
