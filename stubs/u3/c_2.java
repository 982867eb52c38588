// Stand-in for the mobile ads SDK's OnInitializationCompleteListener (shrunk name u3.c_2).
package u3;

public interface c_2 {
    void a(b_2 status);
}
