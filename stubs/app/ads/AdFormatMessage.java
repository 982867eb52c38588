// Stand-in for the mobile ads SDK's ad format protobuf message (compile only).
package app.ads;

public class AdFormatMessage {
    public static AdFormatMessage getDefaultInstance() { return null; }
}
