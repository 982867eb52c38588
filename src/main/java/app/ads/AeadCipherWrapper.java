package app.ads;

import java.security.GeneralSecurityException;

public final class AeadCipherWrapper implements AeadPrimitive {
    public final PrimitiveSet keysetHandle;

    public AeadCipherWrapper(PrimitiveSet keysetHandle) {
        this.keysetHandle = keysetHandle;
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // The result is the primary entry's identifier followed by the bytes its primitive
        // returns; only the primary entry is used.
        return bytes.ByteArrays.concat(((PrimitiveEntry) this.keysetHandle.primary).getIdentifier(), ((AeadPrimitive) ((PrimitiveEntry) this.keysetHandle.primary).primitive)
                .decrypt(ciphertext, associatedData));
    }
}
