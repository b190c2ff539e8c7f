/*
 * Sets a marker node's title through g2 on the marker's delegate. It then calls the marker's c
 * only when zzH on the delegate returns true, and returns Unit.
 */
package maps.ui;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerTitleUpdater implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkerNode node = (MarkerNode) obj;
        String title = (String) obj2;
        Intrinsics.checkNotNullParameter(node, "$this$update");
        yh.f_2 marker = node.marker;
        oh.d_2 delegate = marker.a;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            delegate.g2(title);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        // The title is written before the check, so c runs after the new text is in place. A
        // RemoteException from either delegate call is rethrown unchecked.
        boolean shown;
        try {
            shown = delegate.zzH();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        // Refresh the info window so the new title is displayed.
        if (shown) {
            marker.c();
        }
        return Unit.INSTANCE;
    }
}
