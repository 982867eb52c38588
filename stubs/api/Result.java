// Stand-in for Play services' API Result (compile only).
package api;

public interface Result {}
