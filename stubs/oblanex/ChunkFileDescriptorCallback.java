// Stand-in for Play Core's getChunkFileDescriptor callback (compile only).
package oblanex;

import tasks.TaskListener;

public class ChunkFileDescriptorCallback extends SessionCallback {
    public ChunkFileDescriptorCallback(AssetPackService service, TaskListener listener) { super(service, listener); }
}
