// Stand-in for the mobile ads SDK's GMSG listener host (compile only).
package app.ads;

public interface GmsgHost {
    void addGmsgListener(String url, GmsgListener l);
}
