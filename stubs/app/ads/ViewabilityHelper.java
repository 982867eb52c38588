// Stand-in for the mobile ads SDK's viewability helper (compile only).
package app.ads;

public class ViewabilityHelper {}
