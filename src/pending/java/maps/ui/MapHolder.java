/*
 * Pairs a map view with its session object; only mapView passes through the null check, and
 * mapController is stored as given.
 */
package maps.ui;

import app.maps.view.MapView;

import runtime.NullChecks;

public final class MapHolder {

    public final MapView mapView;

    public final MapSession mapController;

    public MapHolder(MapView mapView, MapSession mapController){
        super();

        NullChecks.checkParameter(mapView,"mapView");
        this.mapView = mapView;
        this.mapController = mapController;

    }

}
