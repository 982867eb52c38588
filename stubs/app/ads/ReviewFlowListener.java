// Stand-in for a mobile ads SDK flush listener (compile only).
package app.ads;

public interface ReviewFlowListener {
    void flush();
}
