// Stand-in for Tink's Aead primitive interface (compile only).
package app.ads;

import java.security.GeneralSecurityException;

public interface AeadPrimitive {
    byte[] encrypt(byte[] p, byte[] ad) throws GeneralSecurityException;
}
