// Stand-in for the mobile ads SDK's AdRequest (shrunk name o3.e_2) and its Builder (e_2.a_2).
package o3;

public class e_2 {

    public static class a_2 {}

    public e_2(a_2 builder) {}
}
