// Stand-in for the mobile ads SDK's ad error factory (compile only).
package oblanex;

public class ErrorInfo {
    public static ErrorInfo create(int code, String msg, Object extra) { return null; }
}
