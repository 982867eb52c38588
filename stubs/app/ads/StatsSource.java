// Stand-in for the mobile ads SDK's stats source (compile only).
package app.ads;

public class StatsSource {}
