// Stand-in for an R8 marker type taken by a protobuf builder constructor (compile only).
package androidx.appcompat.widget;

public class o_2 {}
