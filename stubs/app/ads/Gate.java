// Stand-in for Google Mobile Ads' gate flag (compile only).
package app.ads;

public class Gate {
    public boolean active;
}
