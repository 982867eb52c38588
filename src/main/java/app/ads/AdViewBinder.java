/*
 * Connects an ad web view to this binder's collaborators. bindAdView installs the client
 * callbacks, touch and click listeners, optional click signals, analytics listeners, an
 * active-view message handler and a weak tracker reference. evaluateJavascript loads content into
 * the view and returns a future that settles from the client's load callback. All collaborators
 * are fixed at construction and shared by every view this instance binds. Both methods downcast
 * the view to AdWebViewImpl and its client to WebViewClientImpl, so any other implementation fails
 * with ClassCastException.
 */
package app.ads;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class AdViewBinder {
    /**
     * Collaborators are injected once; bindAdView passes several of them directly to the web view
     * client and registers the view with analytics and the active-view tracker.
     */
    public final AdSessionSource sessionProvider;
    public final ImpressionHandler impressionHandler;
    public final ClickHandler clickHandler;
    public final AssetHandler assetHandler;
    public final AdEventBus eventBus;
    public final Executor executor;
    public final AnalyticsSink analytics;
    public final ActiveViewTracker activeViewTracker;
    public final v3.CsiClient csiClient;
    public final MetadataProvider metadataProvider;
    public final SignalProvider signalProvider;
    public final ViewabilityHelper viewabilityHelper;
    public final ScreenshotHandler screenshotHandler;
    public final UriDispatcher uriDispatcher;
    public final WindowCounter windowCounter;
    public final LandingPageHelper landingPageHelper;
    public final WebViewFactory webViewFactory;

    /**
     * The client's load listener is replaced with a kind-3 CallbackHolder that wraps the future
     * before loading starts, so the next load outcome completes this future. Success sets null and
     * failure sets an exception. Any listener installed earlier is overwritten.
     */
    public static final FutureResult<?> evaluateJavascript(AdWebView ad, String script, String param) {
        final ResultFuture future = new ResultFuture();
        ((WebViewClientImpl) ((AdWebViewImpl) ad).getClient()).loadListener = new CallbackHolder(future, 3);
        ((AdWebViewImpl) ad).webView.loadContent(script, param, null);
        return future; // Settles once the web view reports whether it loaded.
    }
    /**
     * Builds fresh callback objects bound to this binder and passes them, with the shared
     * collaborators, to the view's client in the argument order configure expects; the fifteenth
     * argument is null.
     */
    public final void bindAdView(AdWebView ad, boolean isNative, RenderOptions options) {

        WebViewClientApi renderer = ((AdWebViewImpl) ad).getClient();
        final AdClickCallback firstListener = new AdClickCallback(this);
        final ClickHandler clickHandler = this.clickHandler;
        final AssetHandler assetHandler = this.assetHandler;
        final AdEventCallback secondListener = new AdEventCallback(this);
        final AdOverlayCallback thirdListener = new AdOverlayCallback(this);
        final v3.CsiClient csiClient = this.csiClient;
        final IndexedCallback fourthListener = new IndexedCallback(this, 4);
        final MetadataProvider metadataProvider = this.metadataProvider;
        final ScreenshotHandler screenshotHandler = this.screenshotHandler;
        final UriDispatcher uriDispatcher = this.uriDispatcher;
        final WindowCounter windowCounter = this.windowCounter;
        final LandingPageHelper landingPageHelper = this.landingPageHelper;
        final WebViewFactory webViewFactory = this.webViewFactory;
        ((WebViewClientImpl) renderer).configure(firstListener, clickHandler, assetHandler, secondListener, thirdListener, isNative, options, csiClient, fourthListener, metadataProvider, screenshotHandler, uriDispatcher, windowCounter, landingPageHelper, null, webViewFactory);

        ((AdWebViewImpl) ad).setOnTouchListener(new AdTouchListener(this));
        ((AdWebViewImpl) ad).setOnClickListener(new AdClickListener(this));
        // Click signals are attached only when the flag is enabled and the signal provider has a
        // click helper; otherwise the view is bound without them.
        if (FlagRegistry.instance.values.get(Flags.attachClickSignals).booleanValue()) {
            final ClickSignalHelper helper = this.signalProvider.clickHelper;
            if (helper != null) {
                helper.attach((View) ad);
            }
        }
        // Registers both the ad and an adapter around it as analytics listeners, each delivered on
        // the shared executor, then attaches the view itself.
        this.analytics.addListener(ad, this.executor);
        this.analytics.addListener(new AdViewEventAdapter(ad), this.executor);
        AnalyticsSink analytics = this.analytics;
        analytics.attachView((View) ad);
        // Messages the page sends under this name go to an ActiveViewHandler bound to this binder
        // and ad.
        ActiveViewHandler otherThis = new ActiveViewHandler(this, ad);
        AdWebViewImpl adView = (AdWebViewImpl) ad; // Backing web view.
        adView.webView.registerHandler("/trackActiveViewUnit", otherThis);
        ActiveViewTracker tracker = this.activeViewTracker; // Registers ad view for active viewability tracking.
        // A missing tracker throws NullPointerException here, after every earlier registration has
        // already been made.
        Objects.requireNonNull(tracker);
        // A weak reference lets the tracker follow the ad without keeping the view alive once
        // nothing else holds it.
        tracker.adViewRef = new WeakReference<>(ad);
    }

    /**
     * Stores each collaborator as given without null checks; a null only shows up later, when
     * bindAdView dereferences it.
     */
    public AdViewBinder(final AdSessionSource sessionProvider, final ImpressionHandler impressionHandler, final ClickHandler clickHandler, final AssetHandler assetHandler, final AdEventBus eventBus, final Executor executor, final AnalyticsSink analytics, final ActiveViewTracker activeViewTracker, final v3.CsiClient csiClient, final MetadataProvider metadataProvider, final SignalProvider signalProvider, final ViewabilityHelper viewabilityHelper, final ScreenshotHandler screenshotHandler, final UriDispatcher uriDispatcher, final WindowCounter windowCounter, final LandingPageHelper landingPageHelper, final WebViewFactory webViewFactory) {
        this.sessionProvider = sessionProvider;
        this.impressionHandler = impressionHandler;
        this.clickHandler = clickHandler;
        this.assetHandler = assetHandler;
        this.eventBus = eventBus;
        this.executor = executor;
        this.analytics = analytics;
        this.activeViewTracker = activeViewTracker;
        this.csiClient = csiClient;
        this.metadataProvider = metadataProvider;
        this.signalProvider = signalProvider;
        this.viewabilityHelper = viewabilityHelper;
        this.screenshotHandler = screenshotHandler;
        this.uriDispatcher = uriDispatcher;
        this.windowCounter = windowCounter;
        this.landingPageHelper = landingPageHelper;
        this.webViewFactory = webViewFactory;
    }
}
