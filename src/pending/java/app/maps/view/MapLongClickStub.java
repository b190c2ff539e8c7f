/*
 * Holds a MapLongClickListener alongside the long-click descriptor, which goes to the map.remote
 * base class of the same simple name.
 */
package app.maps.view;

public final class MapLongClickStub extends map.remote.MapLongClickStub {
    public final MapDelegateWrapper.MapLongClickListener listener;

    public MapLongClickStub(MapDelegateWrapper.MapLongClickListener mapLongClickListener) {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
        this.listener = mapLongClickListener;
    }
}
