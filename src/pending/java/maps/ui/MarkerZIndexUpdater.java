/*
 * Passes the float second argument to Q0 on a marker node's marker delegate and returns Unit. A
 * null second argument fails on unboxing before any call.
 */
package maps.ui;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerZIndexUpdater implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkerNode node = (MarkerNode) obj;
        float zIndex = (Float) obj2;
        Intrinsics.checkNotNullParameter(node, "$this$update");
        yh.f_2 marker = node.marker;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            marker.a.Q0(zIndex);
        } catch (RemoteException e) {
            // A RemoteException from Q0 becomes an unchecked RuntimeRemoteException.
            throw new RuntimeRemoteException(e);
        }
        return Unit.INSTANCE;
    }
}
