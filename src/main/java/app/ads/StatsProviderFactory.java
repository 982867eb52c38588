/*
 * Each get builds a new StatsProvider from the current clock and map supplied by its two
 * providers.
 */
package app.ads;

import java.util.Map;

public final class StatsProviderFactory implements ProviderFactory<StatsProvider> {
    public final InstanceProvider<Clock> clockProvider;
    public final InstanceProvider<Map<StatsKey, StatsSource>> mapProvider;

    @Override
    public final StatsProvider get() {
        final Clock clock = this.clockProvider.get();
        // The map provider must be a MapProvider at runtime; any other implementation throws
        // ClassCastException.
        final Map map = ((MapProvider) this.mapProvider).get();
        return new StatsProvider(clock, map);
    }

    public StatsProviderFactory(final InstanceProvider<Clock> clockProvider, final InstanceProvider<Map<StatsKey, StatsSource>> mapProvider) {
        this.clockProvider = clockProvider;
        this.mapProvider = mapProvider;
    }
}
