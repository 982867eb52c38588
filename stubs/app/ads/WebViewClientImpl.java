// Stand-in for the mobile ads SDK's ad web view client (compile only).
package app.ads;

public class WebViewClientImpl implements WebViewClientApi {
    public WebViewLoadListener loadListener;
    public void configure(AdClickCallback a, ClickHandler b, AssetHandler c, AdEventCallback d, AdOverlayCallback e, boolean f, RenderOptions g, v3.CsiClient h, IndexedCallback i, MetadataProvider j, ScreenshotHandler k, UriDispatcher l, WindowCounter m, LandingPageHelper n, Object o, WebViewFactory p) {}
}
