// Stand-in for the mobile ads SDK's mediation adapter creator (compile only).
package app.ads;

public class AdapterCreator {}
