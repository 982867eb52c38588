// Stand-in for the mobile ads SDK's ad metadata provider (compile only).
package app.ads;

public class MetadataProvider {}
