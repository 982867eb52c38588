// Stand-in for the mobile ads SDK's Dagger client component (compile only).
package app.ads;

public class ClientComponent {}
