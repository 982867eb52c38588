// Stand-in for the mobile ads SDK's reflective signal task base (compile only).
package app.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveTask {
    public SignalBuilder signals;
    public Method method;
    public TaskSource source;
    public ReflectiveTask(TaskSource s, String a, String b, SignalBuilder sb, int f, int g) {}
    public abstract void execute() throws IllegalAccessException, InvocationTargetException;
}
