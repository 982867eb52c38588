package u4;

import android.os.IBinder;

/**
 * Binder proxy whose b() sends transaction 1 with an O() parcel through o0.
 */
public final class dp extends s1_2 implements ep {

	public dp(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
	}

	@Override
	public final void b() {
		o0(1, O());
	}

}
