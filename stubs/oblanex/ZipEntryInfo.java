// Stand-in for Play Core's parsed ZIP local-file header (compile only).
package oblanex;

public abstract class ZipEntryInfo {}
