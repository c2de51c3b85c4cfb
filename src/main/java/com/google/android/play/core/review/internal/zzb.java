/*
 * Local Binder stub base: it registers itself under its descriptor, checks that token on incoming
 * calls, and passes user transaction codes to the subclass's m0.
 */
package com.google.android.play.core.review.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class zzb extends Binder implements IInterface {
    protected zzb(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Higher codes are system transactions handled by Binder without a token check.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // Throws SecurityException when the caller wrote a different interface token.
        data.enforceInterface(this.getInterfaceDescriptor());
        return this.m0(code, data, reply, flags);
    }

    protected abstract boolean m0(int code, Parcel data, Parcel reply, int flags);
}
