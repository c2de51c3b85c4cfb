/*
 * Static wrappers over Parcel that write a nullable Bundle or a Binder interface, read a nullable
 * typed Parcelable, and check that no unread data remains.
 */
package binder;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static void writeBundle(Parcel parcel, Bundle bundle) {
        parcel.writeTypedObject(bundle, 0);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongInterface(value);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readTypedObject(creator);
    }

    /**
     * Throws if unread bytes remain, so call it after reading every argument.
     */
    public static void enforceNoDataAvail(Parcel parcel) {
        parcel.enforceNoDataAvail();
    }
}
