// Stand-in for the mobile ads SDK's signals config (compile only).
package app.ads;

public class SignalsConfig {}
