// Stand-in for a Play services batch callback stub (compile only).
package app.ads;

import java.util.List;

public abstract class BatchCallbackStub {
    public abstract void onBatch(List<BatchItem> l);
}
