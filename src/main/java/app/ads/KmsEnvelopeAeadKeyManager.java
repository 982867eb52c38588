/*
 * Key manager for KMS envelope AEAD keys. It registers one factory that yields AeadPrimitive
 * instances from a KmsEnvelopeKey and supplies a key factory that works from KmsEnvelopeKeyFormat.
 * It parses serialized keys with an empty extension registry and checks each key's version against
 * 0.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadKeyManager extends KeyManagerBase {
    public KmsEnvelopeAeadKeyManager() {
        super(KmsEnvelopeKey.class, new PrimitiveFactory[]{new KmsEnvelopeAeadFactory(AeadPrimitive.class)});
    }

    @Override
    public final KeyFactoryBase keyFactory() {
        return new KmsEnvelopeKeyFactory(this, KmsEnvelopeKeyFormat.class);
    }

    @Override
    public final int getVersion() {
        return 6;
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }

    @Override
    public final ProtoMessage createKey(ProtoBytes format) {
        return KmsEnvelopeKey.parseFrom(format, ProtoExtensions.empty());
    }

    @Override
    public final void validateKey(ProtoMessage key) throws GeneralSecurityException {
        KeyValidators.validateVersion(((KmsEnvelopeKey) key).getVersion(), 0);
    }
}
