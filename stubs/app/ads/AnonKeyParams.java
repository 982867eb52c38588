// Stand-in for a Tink key format's params message (compile only).
package app.ads;

public class AnonKeyParams {
    public Object getValue() { return null; }
}
