/*
 * Base for client-side Binder proxies: subclasses get a Parcel already headed with the interface
 * token, fill it, then send it one-way, so no reply is read.
 */
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AbstractProxy {
    private final IBinder remote;

    private final String descriptor;

    protected AbstractProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    protected Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    protected void transact(int code, Parcel data) throws RemoteException {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // The Parcel is recycled even if transact throws, so callers must not reuse data
            // afterwards.
            data.recycle();
        }
    }
}
