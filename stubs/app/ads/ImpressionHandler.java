// Stand-in for the mobile ads SDK's impression handler (compile only).
package app.ads;

public class ImpressionHandler {}
