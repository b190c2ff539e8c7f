/*
 * Forwards a map-loaded event to the Lambda0 that listenerRef yields at that moment, and does
 * nothing when it yields null.
 */
package maps.ui;

import functions.Lambda0;

import mapsdk.MapHandle;

public final class MapEventForwarder implements MapHandle.MapLoadedCallback {
    public final MapController listenerRef;

    public MapEventForwarder(MapController listenerRef){
        this.listenerRef  = listenerRef;
    }

    @Override
    public final void onMapLoaded() {
        Lambda0 function0 = (Lambda0) this.listenerRef.get();
        if (function0 != null) {
            function0.invoke();
        }
    }
}
