// Stand-in for the mobile ads SDK's app event payload (compile only).
package app.ads;

public class AppEventPayload {}
