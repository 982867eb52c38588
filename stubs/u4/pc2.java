// Stand-in for Dagger's Factory (compile only).
package u4;

public interface pc2 {
    Object a();
}
