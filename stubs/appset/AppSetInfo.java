// Stand-in for Play services' AppSetIdInfo (compile only).
package appset;

public class AppSetInfo {
    public AppSetInfo(String id, int scope) {}
}
