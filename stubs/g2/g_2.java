// Stand-in for Glide's Option (shrunk name g2.g_2).
package g2;

public class g_2 {}
