/*
 * Binder proxy for ViewDelegate; its only member passes the binder and descriptor to ParcelProxy.
 */
package map.remote;

import android.os.IBinder;

import mapinternal.ParcelProxy;

public final class ViewDelegateProxy extends ParcelProxy implements ViewDelegate {

    public ViewDelegateProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
