// Stand-in for Play services' Preconditions (compile only).
package base;

/**
 * Both checks do nothing in this stub; Play services Preconditions throws IllegalArgumentException
 * or NullPointerException when a check fails.
 */
public class Checks {
    public static void checkArgument(boolean ok, String message) {}
    public static void checkNotNull(Object value, String message) {}
}
