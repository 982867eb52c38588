/*
 * Runnable that calls h on the client of the ClientListener's connection, passing the client's
 * class name plus a signed-out message.
 */
package api.internal;

public final class SignOutRunnable implements Runnable {

    public final ClientListener owner;

    public SignOutRunnable(final ClientListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        final com.google.android.gms.common.api.a_2.f_2 client = this.owner.owner.client;
        client.h(client.getClass().getName().concat(" disconnecting because it was signed out."));
    }
}
