// Stand-in for the mobile ads SDK's ad click handler (compile only).
package app.ads;

public class ClickHandler {}
