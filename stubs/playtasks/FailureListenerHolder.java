// Stand-in for Play Core's failure-listener holder (compile only).
package playtasks;

public class FailureListenerHolder {
    public Object lock;
    public FailureListener listener;
}
