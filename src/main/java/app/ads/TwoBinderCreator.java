/*
 * Rebuilds a BinderPair from a parcel by reading tagged fields until the end position returned by
 * readHeader, then checking that the end was reached.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class TwoBinderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int dataSize = m4.ParcelReader.readHeader(parcel);
        IBinder alertObserver = null;
        IBinder listener = null;

        while (parcel.dataPosition() < dataSize) {
            int fieldId = parcel.readInt();
            // Only the low 16 bits of the field header select the case, so 0x00080001 becomes 1.
            // Unknown ids are skipped, and fields that are absent stay null.
            switch ((char)fieldId) {
                case 1:
                    alertObserver = m4.ParcelReader.readBinder(parcel, fieldId);
                    break;

                case 2:
                    listener = m4.ParcelReader.readBinder(parcel, fieldId);
                    break;

                default:
                    m4.ParcelReader.skipField(parcel, fieldId);
            }
        }
        m4.ParcelReader.checkEnd(parcel, dataSize);
        return new BinderPair(alertObserver, listener);
    }

    @Override
    public final Object[] newArray(int arraySize) {
        return new BinderPair[arraySize];
    }
}
