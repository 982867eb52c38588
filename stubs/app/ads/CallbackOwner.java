// Stand-in for the owner of a mobile ads SDK result callback (compile only).
package app.ads;

public class CallbackOwner {}
