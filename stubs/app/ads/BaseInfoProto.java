// Stand-in for the mobile ads SDK's base info protobuf message (compile only).
package app.ads;

public class BaseInfoProto {
    public static BaseInfoProto getDefaultInstance() { return null; }
}
