// Stand-in for Play Core's asset-pack service client (compile only).
package oblanex;

import android.os.Bundle;

import tasks.TaskListener;

public class AssetPackService {
    public static class Logger {
        /**
         * Logs nothing here, unlike Play Core's logger, which writes to Android's log.
         */
        public void error(String format, Object... args) {}
        public void errorWithCause(Throwable cause, String format, Object... args) {}
        public void info(String format, Object... args) {}
    }
    public static class Connection {
        public Object serviceInterface;
        public void release(TaskListener listener) {}
    }
    public static Logger logger;
    public Connection serviceConnection, keepAliveConnection;
    public String packageName;
    public static Bundle buildChunkBundle(int session, String pack, String module, int chunk) { return null; }
    public static Bundle buildOptionsBundle() { return null; }
}
