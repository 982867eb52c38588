// Stand-in for AppCompat's AppCompatDialog (shrunk name g.r_2), one thing with base.DialogHandle.
package g;

public interface r_2 extends base.DialogHandle {}
