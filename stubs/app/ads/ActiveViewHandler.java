// Stand-in for the mobile ads SDK's Active View GMSG handler (compile only).
package app.ads;

public class ActiveViewHandler {
    public ActiveViewHandler(AdViewBinder b, AdWebView w) {}
}
