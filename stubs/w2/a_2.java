// Stand-in for Glide's AppGlideModule (shrunk name w2.a_2).
package w2;

public class a_2 {}
