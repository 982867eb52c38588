// Stand-in for the mobile ads SDK's event emitter listener (compile only).
package app.ads;

public interface EmitterListener {
    void onEvent(Object e);
}
