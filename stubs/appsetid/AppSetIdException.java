// Stand-in for Play services' app set ID storage failure (compile only).
package appsetid;

public class AppSetIdException extends Exception {
    public AppSetIdException(String message) {}
}
