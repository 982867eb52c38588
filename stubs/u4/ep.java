// Stand-in for the mobile ads SDK's IMuteThisAdListener interface (compile only).
package u4;

public interface ep {
    void b();
}
