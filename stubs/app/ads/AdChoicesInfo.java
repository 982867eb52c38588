// Stand-in for the mobile ads SDK's AdChoices info Binder interface (compile only).
package app.ads;

public interface AdChoicesInfo {}
