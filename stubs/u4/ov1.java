// Stand-in for Guava's ImmutableSet (compile only).
package u4;

public class ov1<T> {}
