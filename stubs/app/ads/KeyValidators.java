// Stand-in for Tink's key validators (compile only).
package app.ads;

import java.security.GeneralSecurityException;

public class KeyValidators {
    /**
     * Accepts any version in this stub; Tink's Validators throws GeneralSecurityException when the
     * version is negative or above max.
     */
    public static void validateVersion(int v, int max) throws GeneralSecurityException {}
}
