// Stand-in for a mobile ads SDK result callback (compile only).
package app.ads;

public interface ResultCallback {
    void onResult(Object r);
}
