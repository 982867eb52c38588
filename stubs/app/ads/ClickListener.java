// Stand-in for the mobile ads SDK's ad click listener (compile only).
package app.ads;

public interface ClickListener {
    void onAdClicked();
}
