// Stand-in for the mobile ads SDK's task scheduler (compile only).
package app.ads;

public interface TaskScheduler {}
