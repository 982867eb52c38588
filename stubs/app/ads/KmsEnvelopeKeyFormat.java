// Stand-in for Tink's KmsEnvelopeAeadKeyFormat protobuf message (compile only).
package app.ads;

public class KmsEnvelopeKeyFormat {}
