// Stand-in for a Tink key format's options message (compile only).
package app.ads;

public class AnonKeyOptions {
    public int getNumber() { return 0; }
}
