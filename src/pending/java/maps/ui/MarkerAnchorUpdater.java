/*
 * Applies an anchor to a marker node. The values that m3.c_2.f and m3.c_2.g give for the anchor's
 * field a go, in that order, to w on the marker's field a, and Unit is returned.
 */
package maps.ui;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerAnchorUpdater implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkerNode node = (MarkerNode) obj;
        m3.c_2 anchor = (m3.c_2) obj2;
        Intrinsics.checkNotNullParameter(node, "$this$update");
        float x = m3.c_2.f(anchor.a);
        float y = m3.c_2.g(anchor.a);
        yh.f_2 marker = node.marker;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            marker.a.w(x, y);
        } catch (RemoteException e) {
            // A RemoteException from w is rethrown as the unchecked RuntimeRemoteException.
            throw new RuntimeRemoteException(e);
        }
        return Unit.INSTANCE;
    }
}
