// Stand-in for Dagger's Lazy (compile only).
package app.ads;

public class LazyValue {}
