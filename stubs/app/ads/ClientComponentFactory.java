// Stand-in for the mobile ads SDK's Dagger client component factory (compile only).
package app.ads;

public class ClientComponentFactory {
    public ClientComponent create() { return null; }
}
