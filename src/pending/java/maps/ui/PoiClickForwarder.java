/*
 * Forwards each clicked point of interest to the Function1 that provider holds at call time, so a
 * newly stored listener applies at once. Nothing happens while it holds null.
 */
package maps.ui;

import com.google.android.gms.maps.model.PointOfInterest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PoiClickForwarder implements wh.a_2.k_2 {
    public final MapUpdater.PoiClickRef provider;

    public PoiClickForwarder(MapUpdater.PoiClickRef provider) {
        this.provider = provider;
    }

    @Override
    public final void a(PointOfInterest pointOfInterest) {
        Intrinsics.checkNotNullParameter(pointOfInterest, "it");
        Function1 listener = (Function1) provider.get();
        if (listener != null) {
            listener.invoke(pointOfInterest);
        }
    }
}
