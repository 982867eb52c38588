// Stand-in for an R8 marker type taken by a protobuf builder constructor (compile only).
package m0;

public class BuilderToken {}
