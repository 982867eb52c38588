// Stand-in for a mobile ads SDK entry base class (compile only).
package app.ads;

public class EntryBase {
    public EntryBase(int kind) {}
}
