// Stand-in for Glide's Lifecycle (shrunk name v2.h_2).
package v2;

public interface h_2 {}
