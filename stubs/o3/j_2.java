// Stand-in for the mobile ads SDK's LoadAdError (shrunk name o3.j_2).
package o3;

public class j_2 extends a_2 {
    // message
    public String b;
}
