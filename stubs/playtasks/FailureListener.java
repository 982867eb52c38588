// Stand-in for Play Core's OnFailureListener (compile only).
package playtasks;

public interface FailureListener {
    void onFailure(Exception e);
}
