// Stand-in for the mobile ads SDK's Dagger request component (compile only).
package app.ads;

public class RequestComponent {}
