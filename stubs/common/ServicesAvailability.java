// Stand-in for Play services' GoogleApiAvailability (compile only).
package common;

public class ServicesAvailability {}
