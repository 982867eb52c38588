// Stand-in for the mobile ads SDK's Clearcut logger (compile only).
package app.ads;

public class ClearcutLogger {
    public boolean enabled;
    public AnonClearcutEventBuilder eventBuilder;
    public void log(int code) {}
    public void modify(LogModifier m) {}
}
