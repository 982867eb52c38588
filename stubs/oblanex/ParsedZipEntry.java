// Stand-in for Play Core's parsed ZIP local-file header value (compile only).
package oblanex;

public class ParsedZipEntry extends ZipEntryInfo {
    public ParsedZipEntry(String name, long compressedSize, int method, boolean partial, boolean invalid, byte[] header) {}
}
