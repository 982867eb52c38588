// Stand-in for the mobile ads SDK's ad asset handler (compile only).
package app.ads;

public class AssetHandler {}
