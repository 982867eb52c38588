// Stand-in for Tink's KMS envelope AEAD key factory (compile only).
package app.ads;

public class KmsEnvelopeKeyFactory extends KeyFactoryBase {
    public KmsEnvelopeKeyFactory(KmsEnvelopeAeadKeyManager m, Class c) { super(null); }
}
