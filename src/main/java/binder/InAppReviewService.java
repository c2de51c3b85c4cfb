/*
 * Declares one remote call taking a package name, extras and a callback.
 */
package binder;

import android.os.Bundle;
import android.os.RemoteException;

public interface InAppReviewService {
    void f4(String packageName, Bundle extras, ReviewCallback callback) throws RemoteException;
}
