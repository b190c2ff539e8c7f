/*
 * Relays a map long-click to whatever callback clickRef holds at that moment. The reference is
 * read on every click, so a replaced callback takes effect without registering the listener again.
 */
package maps.ui;

import com.google.android.gms.maps.model.LatLng;

import functions.Lambda1;

import mapsdk.MapHandle;

import runtime.NullChecks;
import runtime.PropertyRef;

public final class MapClickListener implements MapHandle.MapLongClickListener {
    public final LongClickCallbackRef clickRef;

    public MapClickListener(LongClickCallbackRef clickRef){
        this.clickRef = clickRef;
    }

    @Override
    public final void onMapLongClick(LatLng latLng) {
        PropertyRef ref = this.clickRef;
        NullChecks.checkParameter(latLng, "it");
        Lambda1 function1 = (Lambda1) ref.get();
        // A null callback makes the click a no-op.
        if (function1 != null) {
            function1.invoke(latLng);
        }
    }
}
