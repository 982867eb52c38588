// Stand-in for Glide's Key or Transformation (shrunk name g2.f_2).
package g2;

public interface f_2 {}
