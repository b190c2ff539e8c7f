/*
 * Moves a marker node's marker to a new LatLng through its b method. Both the node and the
 * position are null-checked first, and the result is Unit.
 */
package maps.ui;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerPositionUpdater implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkerNode node = (MarkerNode) obj;
        LatLng it = (LatLng) obj2;
        Intrinsics.checkNotNullParameter(node, "$this$update");
        Intrinsics.checkNotNullParameter(it, "it");
        node.marker.b(it);
        return Unit.INSTANCE;
    }
}
