// Stand-in for the mobile ads SDK's function interface (compile only).
package app.ads;

public interface AdFunction {
    Object apply(Object o);
}
