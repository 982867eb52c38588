// Stand-in for a Tink key material holder (compile only).
package app.ads;

public class KeyMaterial {
    public KeyMaterial(Object value, int number) {}
}
