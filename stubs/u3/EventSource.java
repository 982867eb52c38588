// Stand-in for the mobile ads SDK's adapter status state (compile only).
package u3;

public class EventSource {}
