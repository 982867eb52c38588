// Stand-in for Play Core's Dagger DoubleCheck (compile only).
package internal;

public class DoubleCheck implements Provider {
    public static Object UNINITIALIZED;
    public DoubleCheck(Provider provider) {}
}
