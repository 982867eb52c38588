/*
 * Invokes a static method reflectively with the source's Context and records the outcome as a
 * status on signals.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveInvokeTask extends ReflectiveTask {
    public ReflectiveInvokeTask(TaskSource names, SignalBuilder methodContainer, int lock) {
        super(names, "TDjQ/ClZ1A6U11LRle5Q8IpNZYzzk0FLHirJ3MQW6+Xmi/90o6gFxPcIONwzxlWm", "ZlhR2acRJ5DFhes+PG5pnG7AissVCA1YeE0si8KUOuk=", methodContainer, lock, 48);
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        // Status is 3 while the call runs, then 2 on true and 1 on false; if invoke throws, it
        // stays 3, and a null return throws when unboxed.
        signals.setStatus(3);
        boolean succeeded = (Boolean) method.invoke(null, source.context);
        synchronized(signals) {
            if(succeeded) {
                signals.setStatus(2);
            }
            else {
                signals.setStatus(1);
            }
        }
    }
}
