// Stand-in for Play services' ConnectionResult (compile only).
package common;

public class ConnectionStatus {}
