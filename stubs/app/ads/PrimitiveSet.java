// Stand-in for Tink's PrimitiveSet (compile only).
package app.ads;

public class PrimitiveSet {
    public Object primary;
}
