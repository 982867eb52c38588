// Stand-in for Play Core's AssetPackException (compile only).
package oblanex;

public class AssetPackException extends Exception {
    public AssetPackException(int errorCode) {}
}
