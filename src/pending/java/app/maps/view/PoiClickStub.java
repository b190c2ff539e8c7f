/*
 * Holds a PoiClickListener beside the POI-click descriptor, which goes to the map.remote base
 * class of the same name.
 */
package app.maps.view;

public final class PoiClickStub extends map.remote.PoiClickStub {
    public final MapDelegateWrapper.PoiClickListener listener;

    public PoiClickStub(MapDelegateWrapper.PoiClickListener poiClickListener) {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
        this.listener = poiClickListener;
    }
}
