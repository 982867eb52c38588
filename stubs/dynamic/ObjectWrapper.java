// Stand-in for Play services' IObjectWrapper (compile only).
package dynamic;

public class ObjectWrapper {}
