/*
 * Key factory that turns a KeyFormat into KeyMaterial built from the format's parameter value and
 * its options number; an argument that is not a KeyFormat throws ClassCastException.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class KeyProtoFactory extends KeyFactoryBase {

    public KeyProtoFactory(Class keyClass) {
        super(keyClass);
    }

    @Override
    public final Object createKey(final Object keyFormat) throws GeneralSecurityException {
        KeyFormat aesGcmSivKeyFormat = (KeyFormat) keyFormat;
        return new KeyMaterial(aesGcmSivKeyFormat.getParams().getValue(), aesGcmSivKeyFormat.getOptions().getNumber());
    }
}
