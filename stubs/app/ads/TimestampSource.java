// Stand-in for the mobile ads SDK's UTC timestamp source (compile only).
package app.ads;

public class TimestampSource {}
