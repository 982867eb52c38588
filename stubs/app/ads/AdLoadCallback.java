// Stand-in for the mobile ads SDK's ad load failure callback (compile only).
package app.ads;

public interface AdLoadCallback {
    void onFailure(oblanex.ErrorInfo e);
}
