// Stand-in for the mobile ads SDK's ad render options (compile only).
package app.ads;

public class RenderOptions {}
