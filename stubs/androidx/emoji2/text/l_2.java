// Stand-in for an R8 marker type taken by a protobuf builder constructor (compile only).
package androidx.emoji2.text;

public class l_2 {}
