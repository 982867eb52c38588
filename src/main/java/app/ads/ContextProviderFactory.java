/*
 * Each get call fetches a Context from the provider and returns it wrapped in a new ContextSignals
 * object.
 */
package app.ads;

import android.content.Context;

public final class ContextProviderFactory implements ProviderFactory {
    @Override
    public final Object get() {
        return new ContextSignals(this.contextProvider.get());
    }

    public final InstanceProvider<Context> contextProvider;

    public ContextProviderFactory(final InstanceProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
