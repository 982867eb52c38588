// Stand-in for Tink's KMS envelope AEAD primitive factory (compile only).
package app.ads;

public class KmsEnvelopeAeadFactory extends PrimitiveFactory {
    public KmsEnvelopeAeadFactory(Class c) {}
}
