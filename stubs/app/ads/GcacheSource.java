// Stand-in for the mobile ads SDK's gcache source (compile only).
package app.ads;

public class GcacheSource {
    public static int eventCode;
}
