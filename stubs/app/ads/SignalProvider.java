// Stand-in for the mobile ads SDK's signal provider (compile only).
package app.ads;

public class SignalProvider {
    public ClickSignalHelper clickHelper;
}
