/*
 * Forwards each location reported through f to the listener that provider holds at call time. With
 * no listener the location is dropped, and a null location throws before the lookup.
 */
package maps.ui;

import android.location.Location;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocationListenerForwarder implements wh.a_2.j {
    public final MapUpdater.MyLocationRef provider;

    public LocationListenerForwarder(MapUpdater.MyLocationRef provider) {
        this.provider = provider;
    }

    @Override
    public final void f(Location location) {
        Intrinsics.checkNotNullParameter(location, "it");
        Function1 listener = (Function1) provider.get();
        if (listener != null) {
            listener.invoke(location);
        }
    }
}
