// Stand-in for the mobile ads SDK's remote task exception (compile only).
package app.ads;

public class RemoteTaskException extends Exception {
    public RemoteTaskException(int code) {}
}
