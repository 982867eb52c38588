// Stand-in for a Play services batch item (compile only).
package app.ads;

public class BatchItem {}
