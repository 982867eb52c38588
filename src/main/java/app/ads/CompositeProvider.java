/*
 * Builds a new AdLoader on each create() from four providers: a request component, a task
 * scheduler, a client component and an ad component.
 */
package app.ads;

public final class CompositeProvider implements ProviderFactory {
    public final InstanceProvider<ClientComponent> clientProvider;

    public final InstanceProvider<AdComponent> adProvider;

    public final InstanceProvider<RequestComponent> noProvider;

    public final InstanceProvider<TaskScheduler> settingsProvider;

    public CompositeProvider(InstanceProvider<RequestComponent> noProvider, InstanceProvider<TaskScheduler> settingsProvider, InstanceProvider<ClientComponent> clientProvider, InstanceProvider<AdComponent> adProvider) {
        this.noProvider = noProvider;
        this.settingsProvider = settingsProvider;
        this.clientProvider = clientProvider;
        this.adProvider = adProvider;
    }

    @Override
    public final Object create()
    {
        RequestComponent request = this.noProvider.create();
        TaskScheduler scheduler = this.settingsProvider.create();
        // clientProvider and adProvider must be a ClientComponentFactory and an AdComponentFactory
        // at runtime, or these casts throw.
        ClientComponent client = ((ClientComponentFactory) this.clientProvider).create();
        AdComponent ad = ((AdComponentFactory) this.adProvider).create();
        // The ad component is passed before the client component, the reverse of the constructor's
        // parameter order.
        return new AdLoader<>(request, scheduler, ad, client);
    }
}
