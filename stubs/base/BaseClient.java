// Stand-in for Play services' BaseGmsClient and its sign-out callbacks (compile only).
package base;

public class BaseClient {
    public interface SignOutListener {}
}
