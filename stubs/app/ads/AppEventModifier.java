// Stand-in for the mobile ads SDK's Clearcut app-event modifier (compile only).
package app.ads;

public class AppEventModifier implements LogModifier {
    public AppEventModifier(AppEventPayload p) {}
}
