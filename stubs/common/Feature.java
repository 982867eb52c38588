// Stand-in for Play services' Feature (compile only).
package common;

public class Feature {}
