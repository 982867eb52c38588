package app.ads;

import java.security.GeneralSecurityException;

public final class AeadCipherWrapper implements AeadPrimitive {
    public final PrimitiveSet keysetHandle;

    public AeadCipherWrapper(PrimitiveSet keysetHandle) {
        this.keysetHandle = keysetHandle;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // The ciphertext is the primary entry's identifier followed by the bytes its primitive
        // encrypts; only the primary entry encrypts.
        return bytes.ByteArrays.concat(((PrimitiveEntry) this.keysetHandle.primary).getIdentifier(), ((AeadPrimitive) ((PrimitiveEntry) this.keysetHandle.primary).primitive)
                .encrypt(plaintext, associatedData));
    }
}
