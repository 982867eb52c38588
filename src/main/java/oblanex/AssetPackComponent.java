/*
 * Builds a graph of asset pack providers from a LocalTestingConfig. Each factory is created with
 * the providers it depends on and wrapped in DoubleCheck unless it already is one. Construction
 * follows dependency order, so every factory is made after each provider passed to it. Two
 * DelegateFactory placeholders break the cycle in which the listener registry needs the pack
 * monitor, the monitor needs the pack manager, and the pack manager needs the registry: factories
 * receive the placeholders early, and their delegates are filled in later. Only some providers are
 * kept in public fields; the rest are locals that feed later factories.
 */
package oblanex;

import app.ads.CallbackExecutorProvider;
import app.ads.ChunkWriterProvider;
import app.ads.ExecutorProvider;
import app.ads.ListenerRegistryProvider;
import app.ads.MetadataWriterProvider;
import app.ads.ModuleProvider;
import app.ads.PackInstallerWrapperProvider;
import app.ads.PackMonitorProvider;
import app.ads.SchedulerProvider;
import app.ads.SessionProvider;
import callbacks.CallbackExecutorModule;
import callbacks.CallbackModule;
import callbacks.CallbackProvider;
import checks.SessionCheckerProvider;
import extraction.ExtractorConfigProvider;
import internal.DelegateFactory;
import internal.DoubleCheck;
import internal.Provider;
import merging.ChunkMergerProvider;
import network.NetworkModule;
import scheduling.SchedulingModule;
import service.ServiceProvider;
import slices.SliceProvider;
import storage.StorageProvider;

public final class AssetPackComponent {
    public final Provider chunkTaskFactory;
    /**
     * Placeholder handed to many factories before its target exists; near the end of the
     * constructor its delegate is set to the listener registry provider.
     */
    public final Provider listenerHolder;
    /**
     * Placeholder whose delegate becomes the pack manager provider; the slice verifier, pack
     * monitor and pack installer factories all receive it.
     */
    public final Provider callbackHolder;
    public final Provider serviceProvider;
    public final Provider executorProvider;
    public final Provider storageProvider;
    public final Provider sessionProvider;
    public final Provider sliceProvider;
    public final Provider contextProvider;
    public final Provider networkProvider;
    public final Provider moduleProvider;
    public final Provider callbackExecutor;
    public final Provider stateProvider;

    /**
     * The config reaches the graph only through contextProvider, which the storage, executor,
     * state, slice, pack manager, monitor, registry, extractor config, n_2 and module factories
     * take.
     */
    public AssetPackComponent(LocalTestingConfig localTestingConfig) {
        contextProvider = new ContextProvider(localTestingConfig);
        StorageProvider storageFactory = new StorageProvider(contextProvider);
        // reads a static of DoubleCheck so the class is initialized before use
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // The cast to Object lets the instanceof test compile whatever the factory's declared
        // class is; the factory is wrapped only if it is not already a DoubleCheck, and the same
        // test recurs for each binding below.
        storageProvider = (Object) storageFactory instanceof DoubleCheck ? storageFactory : new DoubleCheck(storageFactory);
        ExecutorProvider executorFactory = new ExecutorProvider(contextProvider, storageProvider, 5);
        executorProvider = (Object) executorFactory instanceof DoubleCheck ? executorFactory : new DoubleCheck(executorFactory);
        ServiceProvider serviceFactory = ServiceModule.PROVIDER;
        serviceProvider = (Object) serviceFactory instanceof DoubleCheck ? serviceFactory : new DoubleCheck(serviceFactory);
        Provider networkFactory = NetworkModule.PROVIDER;
        networkProvider = !(networkFactory instanceof DoubleCheck) ? new DoubleCheck(networkFactory) : networkFactory;
        // The session factory takes executor, storage and network, so it must follow all three.
        SessionProvider sessionFactory = new SessionProvider(executorProvider, storageProvider, networkProvider);
        sessionProvider = (Object) sessionFactory instanceof DoubleCheck ? sessionFactory : new DoubleCheck(sessionFactory);
        StateProvider stateFactory = new StateProvider(contextProvider, serviceProvider, sessionProvider);
        // Kept in a local as well as the field so the listener registry below receives this same
        // wrapped instance.
        Provider scopedState;
        if ((Object) stateFactory instanceof DoubleCheck) {
            scopedState = stateFactory;
        } else {
            scopedState = new DoubleCheck(stateFactory);
        }
        stateProvider = scopedState;
        SliceProvider sliceFactory = new SliceProvider(contextProvider, 7);
        sliceProvider = (Object) sliceFactory instanceof DoubleCheck ? sliceFactory : new DoubleCheck(sliceFactory);
        // Must exist before the chunk task factory and its other consumers because they take it as
        // a constructor argument; its real target is assigned only once the listener registry has
        // been built.
        listenerHolder = new DelegateFactory();
        CallbackExecutorProvider callbackExecutorFactory = CallbackExecutorModule.PROVIDER;
        callbackExecutor = (Object) callbackExecutorFactory instanceof DoubleCheck ? callbackExecutorFactory : new DoubleCheck(callbackExecutorFactory);
        ChunkTaskFactoryProvider chunkTaskFactoryFactory = new ChunkTaskFactoryProvider(executorProvider, listenerHolder, serviceProvider, callbackExecutor);
        chunkTaskFactory = (Object) chunkTaskFactoryFactory instanceof DoubleCheck ? chunkTaskFactoryFactory : new DoubleCheck(chunkTaskFactoryFactory);
        callbackHolder = new DelegateFactory();

        // From here on, providers are held only as locals that feed the dispatcher, pack manager,
        // monitor and installer.
        Provider sliceVerifier = new SliceVerifierProvider(executorProvider, listenerHolder, callbackHolder, serviceProvider, sessionProvider);
        Provider scopedSliceVerifier = !(sliceVerifier instanceof DoubleCheck) ? new DoubleCheck(sliceVerifier) : sliceVerifier;
        ChunkWriterProvider chunkWriter = new ChunkWriterProvider(executorProvider, 4);
        Provider scopedChunkWriter = (Object) chunkWriter instanceof DoubleCheck ? chunkWriter : new DoubleCheck(chunkWriter);
        ChunkMergerProvider chunkMerger = new ChunkMergerProvider(executorProvider, 4);
        Provider scopedChunkMerger = (Object) chunkMerger instanceof DoubleCheck ? chunkMerger : new DoubleCheck(chunkMerger);
        SliceExtractorProvider sliceExtractor = new SliceExtractorProvider(executorProvider, listenerHolder, chunkTaskFactory, callbackExecutor, serviceProvider, networkProvider, sessionProvider);
        Provider scopedSliceExtractor = (Object) sliceExtractor instanceof DoubleCheck ? sliceExtractor : new DoubleCheck(sliceExtractor);
        MetadataWriterProvider metadataWriter = new MetadataWriterProvider(executorProvider, listenerHolder);
        Provider scopedMetadataWriter = (Object) metadataWriter instanceof DoubleCheck ? metadataWriter : new DoubleCheck(metadataWriter);
        PatchApplierProvider patchApplier = new PatchApplierProvider(executorProvider, listenerHolder, chunkTaskFactory, callbackExecutor, serviceProvider);
        Provider scopedPatchApplier = (Object) patchApplier instanceof DoubleCheck ? patchApplier : new DoubleCheck(patchApplier);
        Provider sessionChecker = new SessionCheckerProvider(listenerHolder, 5);
        Provider scopedSessionChecker = !(sessionChecker instanceof DoubleCheck) ? new DoubleCheck(sessionChecker) : sessionChecker;
        PackCompleterProvider packCompleter = new PackCompleterProvider(chunkTaskFactory, executorProvider, scopedSessionChecker, networkProvider);
        Provider scopedPackCompleter = (Object) packCompleter instanceof DoubleCheck ? packCompleter : new DoubleCheck(packCompleter);
        // The dispatcher takes the verifier, chunk writer, chunk merger, slice extractor, metadata
        // writer, patch applier and pack completer built just above, so all seven must exist
        // first.
        Provider dispatcher = new ExtractorDispatcherProvider(chunkTaskFactory, listenerHolder, scopedSliceVerifier, scopedChunkWriter, scopedChunkMerger, scopedSliceExtractor, scopedMetadataWriter, scopedPatchApplier, scopedPackCompleter);
        if (!(dispatcher instanceof DoubleCheck)) {
            dispatcher = new DoubleCheck(dispatcher);
        }
        SchedulerProvider schedulerFactory = SchedulingModule.PROVIDER;
        Provider scopedScheduler;
        if ((Object) schedulerFactory instanceof DoubleCheck) {
            scopedScheduler = schedulerFactory;
        } else {
            scopedScheduler = new DoubleCheck(schedulerFactory);
        }
        CallbackProvider callbackFactory = CallbackModule.PROVIDER;
        Provider scopedCallback = (Object) callbackFactory instanceof DoubleCheck ? callbackFactory : new DoubleCheck(callbackFactory);
        // The pack manager needs the dispatcher, so it can only be built after the whole
        // extraction chain.
        Provider packManager = new PackManagerProvider(contextProvider, chunkTaskFactory, dispatcher, listenerHolder, serviceProvider, scopedScheduler, callbackExecutor, scopedCallback, sessionProvider);
        if (!(packManager instanceof DoubleCheck)) {
            packManager = new DoubleCheck(packManager);
        }
        // A DelegateFactory's delegate may be set once; a non-null delegate here means it was
        // already assigned, and construction stops with IllegalStateException.
        if (((DelegateFactory) callbackHolder).delegate != null) {
            throw new IllegalStateException();
        }
        ((DelegateFactory) callbackHolder).delegate = packManager;
        // Built after callbackHolder has been filled, so the placeholder it receives already holds
        // the pack manager provider.
        Provider packMonitor = new PackMonitorProvider(sliceProvider, callbackHolder, serviceProvider, contextProvider, storageProvider, callbackExecutor, sessionProvider);
        Provider scopedPackMonitor = !(packMonitor instanceof DoubleCheck) ? new DoubleCheck(packMonitor) : packMonitor;
        // The registry depends on the monitor, which reaches the pack manager through
        // callbackHolder, and the pack manager in turn holds listenerHolder; that placeholder
        // closes the loop.
        Provider listenerRegistry = new ListenerRegistryProvider(contextProvider, scopedState, scopedPackMonitor);
        if (!(listenerRegistry instanceof DoubleCheck)) {
            listenerRegistry = new DoubleCheck(listenerRegistry);
        }
        if (((DelegateFactory) listenerHolder).delegate != null) {
            throw new IllegalStateException();
        }
        ((DelegateFactory) listenerHolder).delegate = listenerRegistry;
        ExtractorConfigProvider extractorConfig = new ExtractorConfigProvider(contextProvider);
        Provider scopedExtractorConfig = (Object) extractorConfig instanceof DoubleCheck ? extractorConfig : new DoubleCheck(extractorConfig);
        // The installer combines the scheduler and extractor config built above with both
        // placeholders, which are filled by this point.
        Provider packInstaller = new PackInstallerProvider(executorProvider, listenerHolder, callbackHolder, scopedExtractorConfig, chunkTaskFactory, serviceProvider, scopedScheduler, callbackExecutor, networkProvider, sessionProvider);
        if (!(packInstaller instanceof DoubleCheck)) {
            packInstaller = new DoubleCheck(packInstaller);
        }
        // the wrapping provider is built but not kept
        if ((Object) new PackInstallerWrapperProvider(packInstaller, contextProvider, 4) instanceof DoubleCheck) {}
        // The n_2 provider built from contextProvider is wrapped like the others and used only by
        // the module factory.
        Provider lifecycle = new androidx.lifecycle.n_2(contextProvider);
        Provider scopedLifecycle = !(lifecycle instanceof DoubleCheck) ? new DoubleCheck(lifecycle) : lifecycle;
        Provider module = new ModuleProvider(contextProvider, executorProvider, packInstaller, scopedLifecycle);
        // This is the last binding; it takes the installer, so the installer must be built before
        // it.
        moduleProvider = !(module instanceof DoubleCheck) ? new DoubleCheck(module) : module;
    }
}
