// Stand-in for the mobile ads SDK's Clearcut event builder (compile only).
package app.ads;

public class AnonClearcutEventBuilder {
    public void applyModifier(LogModifier m) {}
}
