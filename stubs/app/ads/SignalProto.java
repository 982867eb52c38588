// Stand-in for the mobile ads SDK's signals protobuf message (compile only).
package app.ads;

public class SignalProto {
    public static void setUserTime(SignalProto p, long v) {}
    public static void setSystemTime(SignalProto p, long v) {}
    public static void setIdleTime(SignalProto p, long v) {}
}
