/*
 * Immutable pair holding a key format object and an integer key id, both fixed at construction.
 */
package app.ads;

public final class KeyTypeEntry<KeyFormatProtoT> {

    public final KeyFormatProtoT keyFormat;
    public final int keyId;

    public KeyTypeEntry(final KeyFormatProtoT keyFormat, final int keyIdNumber) {
        this.keyFormat = keyFormat;
        this.keyId = keyIdNumber;
    }
}
