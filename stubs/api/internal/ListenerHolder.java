// Stand-in for Play services' ListenerHolder and its key (compile only).
package api.internal;

public class ListenerHolder {
    public static class Key<L> {}
}
