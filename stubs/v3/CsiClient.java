// Stand-in for the mobile ads SDK's CSI reporter (compile only).
package v3;

public class CsiClient {}
