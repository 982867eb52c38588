// Stand-in for Glide's DownsampleStrategy (shrunk name p2.l_2).
package p2;

public class l_2 {}
