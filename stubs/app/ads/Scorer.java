// Stand-in for the mobile ads SDK's content scorer (compile only).
package app.ads;

public class Scorer {
    public int score(Object o) { return 0; }
}
