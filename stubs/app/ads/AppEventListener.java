// Stand-in for the mobile ads SDK's app event listener (compile only).
package app.ads;

public interface AppEventListener {
    void onAppEvent(String name, String info);
}
