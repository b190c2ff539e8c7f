/*
 * Stores the second argument on a marker node's marker by wrapping it in fh.d_2 and passing it to
 * l2 on the marker's field a. Unlike the node, that value is not null-checked.
 */
package maps.ui;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerTagUpdater implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkerNode node = (MarkerNode) obj;
        Intrinsics.checkNotNullParameter(node, "$this$update");
        yh.f_2 marker = node.marker;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            marker.a.l2(new fh.d_2<>(obj2));
        } catch (RemoteException e) {
            // Rethrown unchecked as RuntimeRemoteException.
            throw new RuntimeRemoteException(e);
        }
        return Unit.INSTANCE;
    }
}
