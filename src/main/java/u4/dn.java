package u4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a cn from a Parcel by reading a headered block of fields up to its end.
 */
public final class dn implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = m4.b_2.r(parcel);
		int value = 0;
		while (parcel.dataPosition() < end) {
			int readInt = parcel.readInt();
			// The cast keeps the low 16 bits of the header as the field id. Id 2 is read as an int
			// and all other ids are skipped, so value stays 0 if id 2 is absent.
			if ((char) readInt != 2) {
				m4.b_2.q(parcel, readInt);
			} else {
				value = m4.b_2.n(parcel, readInt);
			}
		}
		// m4.b_2.j receives the end offset from the header after the field loop.
		m4.b_2.j(parcel, end);
		return new cn(value);
	}

	@Override
	public final Object[] newArray(int size) {
		return new cn[size];
	}
}
