// Stand-in for Tink's key factory base class (compile only).
package app.ads;

import java.security.GeneralSecurityException;

public class KeyFactoryBase {
    public KeyFactoryBase(Class c) {}
    public Object createKey(Object format) throws GeneralSecurityException { return null; }
}
