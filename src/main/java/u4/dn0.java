package u4;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Provider whose a() picks one of three behaviours by the id a. Ids 0 and 1 wrap b's value in a
 * ks0 with an executor; any other id returns b's value after a null check.
 */
public final class dn0 implements pc2 {
	public final int a;
	public final Object c;
	public final xc2 b;

	@Override
	public final Object a() {
		switch (a) {
			case 0: {
				sq0 source = (sq0) b.a();
				// For id 0, c is used as an xc2, so the executor is resolved on each call.
				Executor executor = (Executor) ((xc2) c).a();
				return new ks0<>(source, executor);
			}

			case 1: {
				n21 source = (n21) b.a();
				sy1 executor = q90.a;
				Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
				return new ks0<>(source, executor);
			}

			default: {
				kw0 value = (kw0) b.a();
				Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
				return value;
			}
		}
	}

	public dn0(xc2 dependencySet, xc2 executor, int id) {
		a = id;
		b = dependencySet;
		c = executor;
	}

	/**
	 * This constructor fixes a at 2, so a() takes the default branch and reads only b.
	 */
	public dn0(mw0 module, xc2 provider) {
		a = 2;
		c = module;
		b = provider;
	}
}
