// Stand-in for Tink's primitive factory (compile only).
package app.ads;

public class PrimitiveFactory {}
