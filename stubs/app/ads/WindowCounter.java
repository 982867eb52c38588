// Stand-in for the mobile ads SDK's window counter (compile only).
package app.ads;

public class WindowCounter {}
