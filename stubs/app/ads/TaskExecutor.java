// Stand-in for the mobile ads SDK's task executor (compile only).
package app.ads;

public interface TaskExecutor {}
