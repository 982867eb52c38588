package u4;

/**
 * Immutable value object that copies nine settings from an ln2 builder and compares by value.
 */
public class do2 {

    public final int a;
    public final int b;
    public final boolean c;
    public final gv1<String> d;
    public final gv1<String> e;
    public final gv1<String> f;
    public final gv1<String> g;
    public final int h;
    public final ov1<Integer> i;

    static {
        // The static block builds one instance from a default ln2 and keeps no reference to it.
        ln2 builder = new ln2();
        new do2(builder);
    }

    public do2(
            ln2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.h;
        this.i = builder.i;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        do2 that = (do2) o;
        // Every field is compared, with the gv1 and ov1 fields compared through their own equals.
        return this.c == that.c &&
                this.a == that.a &&
                this.b == that.b &&
                this.d.equals(that.d) &&
                this.e.equals(that.e) &&
                this.f.equals(that.f) &&
                this.g.equals(that.g) &&
                this.h == that.h &&
                this.i.equals(that.i);
    }

    @Override
    public int hashCode() {
        // The hash uses only fields that equals compares, so equal objects hash alike; int
        // arithmetic wraps on overflow.
        int result = ((((c ? 1 : 0) - 1048002209) * 31 + a) * 31 + b) * 31;
        result = (d.hashCode() + result) * 31;
        // 961 is 31 squared and 923521 is 31 to the fourth power, so these steps shift the hash by
        // extra positions. The two Integer.MAX_VALUE terms add fixed values that are the same for
        // every instance.
        result = (((e.hashCode() + result) * 961 + Integer.MAX_VALUE) * 31 + Integer.MAX_VALUE) * 31;
        result = (f.hashCode() + result) * 31;
        result = ((g.hashCode() + result) * 31 + h) * 923521;
        return i.hashCode() + result;
    }

}
