// Stand-in for Glide's RequestListener (shrunk name y2.e_2).
package y2;

public interface e_2 {}
