// Stand-in for the mobile ads SDK's reflective signal task base (compile only).
package app.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveSignalTask {
    public ProtoBuilder builder;
    public Method method;
    public SignalContext environment;
    public ReflectiveSignalTask(SignalContext c, String a, String b, SignalOptions o, int f, int g) {}
    public abstract void collect() throws IllegalAccessException, InvocationTargetException;
}
