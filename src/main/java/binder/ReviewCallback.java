/*
 * Binder interface for a callback that receives one Bundle.
 */
package binder;

import android.os.Bundle;
import android.os.IInterface;

public interface ReviewCallback extends IInterface {
    void E0(Bundle result);
}
