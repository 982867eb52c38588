// Stand-in for Play Core's remote service task (compile only).
package internal;

import tasks.TaskListener;

public abstract class AssetPackTask {
    public AssetPackTask(TaskListener listener) {}
    public abstract void execute();
}
