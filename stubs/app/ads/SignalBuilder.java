// Stand-in for the mobile ads SDK's signals protobuf builder (compile only).
package app.ads;

public class SignalBuilder {
    public void setStatus(int s) {}
}
