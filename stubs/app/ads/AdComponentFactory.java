// Stand-in for the mobile ads SDK's Dagger ad component factory (compile only).
package app.ads;

public class AdComponentFactory {
    public AdComponent create() { return null; }
}
