// Stand-in for a Play services batch receiver (compile only).
package app.ads;

import java.util.List;

public class BatchReceiver {
    public void deliver(List<BatchItem> l) {}
}
