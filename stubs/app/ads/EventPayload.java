// Stand-in for a mobile ads SDK event payload (compile only).
package app.ads;

public class EventPayload {}
