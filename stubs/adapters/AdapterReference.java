// Stand-in for the mobile ads SDK's mediation adapter reference (compile only).
package adapters;

public class AdapterReference {}
