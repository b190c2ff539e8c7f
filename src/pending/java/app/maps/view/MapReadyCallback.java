/*
 * Callback type handed to MapView.getMapAsync; it receives the wrapped map.
 */
package app.maps.view;

public interface MapReadyCallback {
    void onMapReady(MapDelegateWrapper map);
}
