package u4;

import android.os.Parcel;

/**
 * AdLoader stub.
 */
public abstract class do_ extends t1_2 implements eo {
    /**
     * Binder stub that reads incoming transactions under the given interface descriptor and maps
     * codes 1 to 5 onto abstract methods, writing their results into the reply.
     */
    public do_() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean j4(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 passes an sm from data to z3 and code 5 passes an sm and an int to a3; both fall
        // through to a bare reply. Codes 2 and 4 reply with a string, code 3 replies with a
        // boolean written as 1 or 0, and unknown codes return false.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return false;
                        }
                        a3(u1_2.a(data, sm.CREATOR), data.readInt());
                    } else {
                        String value = f();
                        reply.writeNoException();
                        reply.writeString(value);
                        return true;
                    }
                } else {
                    boolean result = e();
                    reply.writeNoException();
                    ClassLoader classLoader = u1_2.a;
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
            } else {
                String value = c();
                reply.writeNoException();
                reply.writeString(value);
                return true;
            }
        } else {
            z3(u1_2.a(data, sm.CREATOR));
        }
        reply.writeNoException();
        return true;
    }
}
