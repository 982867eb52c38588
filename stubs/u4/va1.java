// Stand-in for the mobile ads SDK's signal source (compile only).
package u4;

public class va1<T> {
    public va1(no1 n, sy1 s, oa1 o, y71 y) {}
}
