package u4;

import java.util.Set;

/**
 * Provider that turns a set from a vc2 into a cp0 for id 0 or a us0 for any other id.
 */
public final class dp0 implements pc2 {
    public final int a;
    public final xc2 b;

    public dp0(xc2 provider, int id) {
        this.a = id;
        this.b = provider;
    }

    @Override
    public final Object a() {
        switch (a) {
            case 0:
                // b must be a vc2; any other xc2 fails here with ClassCastException.
                Set items = ((vc2) this.b).a();
                return new cp0(items);
            default:
                Set items1 = ((vc2) this.b).a();
                return new us0(items1);
        }
    }

}
