// Stand-in for Play Core's asset-pack callback module (compile only).
package callbacks;

public class CallbackModule {
    public static CallbackProvider PROVIDER;
}
