// Stand-in for the mobile ads SDK's stats map key (compile only).
package app.ads;

public class StatsKey {}
