// Stand-in for a Tink key format protobuf message (compile only).
package app.ads;

public class KeyFormat {
    public AnonKeyParams getParams() { return null; }
    public AnonKeyOptions getOptions() { return null; }
}
