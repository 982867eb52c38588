// Stand-in for Tink's PrimitiveSet.Entry (compile only).
package app.ads;

public class PrimitiveEntry {
    public Object primitive;
    public byte[] getIdentifier() { return null; }
}
