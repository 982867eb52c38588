// Stand-in for a class R8 reused, under a shrunk name in AppCompat's widget package, as the tag type of a protobuf
// builder's synthetic accessor constructor (javac's Outer$1 for a private constructor): no real name to put back (compile only).
package androidx.appcompat.widget;

public class o_2 {}
