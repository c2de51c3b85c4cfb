/*
 * Receiving side of the review callback: m0 takes incoming Binder transactions, unpacks a Bundle
 * from transaction 2 and passes it to E0.
 */
package com.google.android.play.core.review.internal;

import android.os.Bundle;
import android.os.Parcel;

import binder.ParcelUtils;
import binder.ReviewCallback;

public abstract class zzg extends zzb implements ReviewCallback {
    public zzg() {
        super("com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    }

    @Override
    protected final boolean m0(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction code 2 is handled; it carries a Bundle for the callback.
        if (code != 2) {
            // Returning false reports the transaction code as not handled here.
            return false;
        } else {
            Bundle result = (Bundle)ParcelUtils.readParcelable(data, Bundle.CREATOR);
            ParcelUtils.enforceNoDataAvail(data);
            // E0 is called only after the whole parcel has been read.
            this.E0(result);
            // Returning true marks transaction 2 as handled.
            return true;
        }
    }
}
