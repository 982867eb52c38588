// Stand-in for Tink's key manager base class (compile only).
package app.ads;

import java.security.GeneralSecurityException;

public class KeyManagerBase {
    public KeyManagerBase(Class c, PrimitiveFactory[] f) {}
    public KeyFactoryBase keyFactory() { return null; }
    public int getVersion() { return 0; }
    public String getKeyType() { return null; }
    public ProtoMessage createKey(ProtoBytes b) { return null; }
    /**
     * Accepts every key here; Tink's is abstract.
     */
    public void validateKey(ProtoMessage k) throws GeneralSecurityException {}
}
