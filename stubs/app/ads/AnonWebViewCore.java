// Stand-in for the mobile ads SDK's ad web view core (compile only).
package app.ads;

public class AnonWebViewCore {
    public void loadContent(String a, String b, Object c) {}
    public void registerHandler(String path, Object h) {}
}
