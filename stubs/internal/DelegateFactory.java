// Stand-in for Play Core's Dagger DelegateFactory (compile only).
package internal;

public class DelegateFactory implements Provider {
    public Provider delegate;
}
