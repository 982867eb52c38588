// Stand-in for Play services' IObjectWrapper (compile only).
package s4;

public class ObjectWrapper {}
