/*
 * Builds an AdSignalsSource from two shared schedulers, a new RemoteSignalsClient over the
 * module's Context, and the config provider wrapped as a LazyValue. The two schedulers are read
 * from the static fields of SharedSchedulers, and both must be set before create() runs.
 */
package app.ads;

import android.content.Context;

public final class AdSignalsProvider implements ProviderFactory<AdSignalsSource> {
    public final InstanceProvider<TaskScheduler> ioScheduler;

    public final InstanceProvider<RemoteSignalsClient> contextProvider;

    public final InstanceProvider<TaskScheduler> scheduler;

    public final InstanceProvider<SignalsConfig> configProvider;

    public AdSignalsProvider(InstanceProvider<TaskScheduler> scheduler, InstanceProvider<TaskScheduler> ioScheduler, InstanceProvider<RemoteSignalsClient> contextProvider, InstanceProvider<SignalsConfig> configProvider) {
        super();
        this.scheduler = scheduler;
        this.ioScheduler = ioScheduler;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final AdSignalsSource create() {
        TaskScheduler lightweight = SharedSchedulers.lightweight;
        if(lightweight != null) {
            TaskScheduler background = SharedSchedulers.background;
            if(background != null) {
                // contextProvider must be a ContextModule at runtime or this cast throws
                // ClassCastException; each create() builds a new client around the Context it
                // supplies.
                Context context = ((ContextModule) this.contextProvider).contextProvider.create();
                RemoteSignalsClient client = new RemoteSignalsClient(context);
                // The config is passed on as a LazyValue instead of being created here.
                LazyValue config = LazyProviders.lazy(this.configProvider);
                return new AdSignalsSource(lightweight, background, client, config);
            }

            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
