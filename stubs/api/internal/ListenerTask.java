// Stand-in for Play services' GoogleApiClient state task (compile only).
package api.internal;

public abstract class ListenerTask {
    public ListenerTask(ReviewFlowListener state) {}
    public abstract void execute();
}
