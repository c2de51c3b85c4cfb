/*
 * Client-side Binder proxy for an in-app review service: f4 packs a package name, an extras Bundle
 * and a callback binder into a parcel and sends it as transaction 2.
 */
package com.google.android.play.core.review.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ParcelUtils;
import binder.InAppReviewService;
import binder.ReviewCallback;
import binder.AbstractProxy;

public final class a_2 extends AbstractProxy implements InAppReviewService {
    a_2(IBinder binder) {
        super(binder, "com.google.android.play.core.inappreview.protocol.IInAppReviewService");
    }

    @Override
    public final void f4(String packageName, Bundle extras, ReviewCallback callback) throws RemoteException {
        Parcel data = this.obtainParcel();
        // The receiver reads these values in this same order, so reordering the writes breaks the
        // call.
        data.writeString(packageName);
        ParcelUtils.writeBundle(data, extras);
        ParcelUtils.writeStrongInterface(data, callback);
        this.transact(2, data);
    }
}
