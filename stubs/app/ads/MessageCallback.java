// Stand-in for the mobile ads SDK's message channel callback (compile only).
package app.ads;

public class MessageCallback {}
