/*
 * Declares operations on a map: display settings, layers, listener registration, marker creation,
 * camera moves and limits, UI settings and clearing. Each listener setter takes the exact stub
 * type in its signature, and that type does not always follow the method name; for example,
 * setOnCameraIdleListener takes a CircleClickStub, so callers must pass the declared type. Exactly
 * the methods that return a value declare RemoteException.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;

import dynamic.EncryptRecordState;
import mapinternal.ObjectWrapper;
import mapview.CircleClickListenerStub;
import app.maps.view.CircleClickStub;
import app.maps.view.GroundOverlayClickStub;
import app.maps.view.IndoorStateChangeStub;
import mapview.InfoWindowAdapterStub;
import mapview.InfoWindowLongClickStub;
import app.maps.view.LocationSourceStub;
import mapview.LocationUnwrapper;
import mapview.MapClickListenerStub;
import app.maps.view.MapLoadedCallbackStub;
import mapview.MapLoadedListenerStub;
import mapview.MapLongClickListenerStub;
import mapview.MarkerClickListenerStub;
import app.maps.view.MarkerClickStub;
import mapview.MyLocationButtonClickStub;
import mapview.MyLocationClickListenerStub;
import app.maps.view.MyLocationClickStub;
import mapview.MyLocationListenerStub;
import mapview.PoiClickListenerStub;
import mapview.PolygonClickListenerStub;
import app.maps.view.PolygonClickStub;
import app.maps.view.PolylineClickStub;

public interface MapDelegate extends IInterface {
    /**
     * The map type is passed as a raw int, and this interface enforces no range on it.
     */
    void setMapType(int type);
    void setPadding(int left, int top, int right, int bottom);
    void setMyLocationEnabled(boolean enabled);
    /**
     * Unlike the other setters here, apart from setMapStyle, this returns the remote side's
     * boolean answer.
     */
    boolean setIndoorEnabled(boolean enabled) throws RemoteException;
    /**
     * Like setIndoorEnabled, this returns a boolean answer from the remote side for the given
     * style options.
     */
    boolean setMapStyle(MapStyleOptions options) throws RemoteException;
    void setIndoorLevel(int level);
    void setTrafficEnabled(boolean enabled);
    void setBuildingsEnabled(boolean enabled);
    /**
     * The listener is handed over as a binder stub object; MapClickStub's onTransact casts itself
     * to this type to reach the listener when a click arrives.
     */
    void setOnMapClickListener(MapClickListenerStub listener);
    void setOnMapLongClickListener(MapLongClickListenerStub listener);
    void setOnIndoorStateChangeListener(IndoorStateChangeStub listener);
    void setOnMapLoadedCallback(MapLoadedListenerStub listener);
    void setOnCameraChangeListener(MapLoadedCallbackStub listener);
    void setOnCameraIdleListener(CircleClickStub listener);
    void setOnCameraMoveStartedListener(MyLocationClickStub listener);
    void setOnMarkerClickListener(MarkerClickListenerStub listener);
    void setOnInfoWindowLongClickListener(InfoWindowLongClickStub listener);
    void setOnInfoWindowClickListener(PolylineClickStub listener);
    void setInfoWindowAdapter(InfoWindowAdapterStub adapter);
    void setOnMarkerDragListener(MarkerClickStub listener);
    void setOnMyLocationButtonClickListener(MyLocationButtonClickStub listener);
    void setOnMyLocationChangeListener(MyLocationListenerStub listener);
    void setOnMyLocationClickListener(MyLocationClickListenerStub listener);
    void setOnInfoWindowCloseListener(PolygonClickStub listener);
    void setOnPoiClickListener(PoiClickListenerStub listener);
    /**
     * Returns the new marker as an ObjectWrapper handle rather than as a model object.
     */
    ObjectWrapper addMarker(MarkerOptions options) throws RemoteException;
    void setOnGroundOverlayClickStub(GroundOverlayClickStub listener);
    void setOnPolygonClickListener(PolygonClickListenerStub listener);
    void setOnPolylineClickListener(LocationUnwrapper listener);
    void setOnCircleClickListener(CircleClickListenerStub listener);
    void setOnGroundOverlayClickListener(LocationSourceStub listener);
    /**
     * The camera update arrives as an EncryptRecordState; moveCamera and animateCamera share this
     * argument type.
     */
    void moveCamera(EncryptRecordState encryptRecordState);
    void animateCamera(EncryptRecordState encryptRecordState);
    void setLatLngBoundsForCameraTarget(LatLngBounds bounds);
    void setMinZoomPreference(float minimum);
    void setMaxZoomPreference(float maximum);
    CameraPosition getCameraPosition() throws RemoteException;
    /**
     * Returns a UiSettingsDelegate, which UiSettingsProxy implements to send each setting over a
     * binder.
     */
    UiSettingsDelegate getUiSettings() throws RemoteException;
    void clear();
    void setContentDescription(String description);
}
