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
        androidx.compose.ui.geometry.Offset anchor = (androidx.compose.ui.geometry.Offset) obj2;
        Intrinsics.checkNotNullParameter(node, "$this$update");
        // The anchor is split into x and y and sent in one call; remote failures surface as
        // RuntimeRemoteException.
        float x = androidx.compose.ui.geometry.Offset.f(anchor.a);
        float y = androidx.compose.ui.geometry.Offset.g(anchor.a);
        com.google.android.gms.maps.model.Marker marker = node.marker;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            marker.a.w(x, y);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        return Unit.INSTANCE;
    }
}
