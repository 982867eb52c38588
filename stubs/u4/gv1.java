// Stand-in for Guava's ImmutableList (compile only).
package u4;

public class gv1<T> {}
