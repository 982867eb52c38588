/*
 * Holds a single adapter reference in a final field and does nothing else.
 */
package app.ads;

public final class SignalHolder {
    public final adapters.AdapterReference adapter;

    public SignalHolder(adapters.AdapterReference adapter) {
        this.adapter = adapter;
    }
}
