/*
 * Wraps a MapDelegate, which must not be null, and exposes map calls that forward to it. Every
 * call catches the checked RemoteException and rethrows it as the unchecked
 * RuntimeRemoteException, so callers need no throws clause. Listener setters wrap the caller's
 * listener in a stub object before passing it on, addMarker picks the marker class from the
 * options, and getUiSettings caches its wrapper. The nested interfaces are the callback types
 * these setters and the stub classes take.
 */
package app.maps.view;

import android.location.Location;
import android.os.RemoteException;

import app.contacts2.WrappedObject;
import app.files.CameraUpdateHandle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.model.AdvancedMarkerOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.HashMap;

import map.internal.MarkerDelegate;
import map.model.AdvancedMapMarker;
import map.model.MapIndoorBuilding;
import map.model.MapMarker;
import map.remote.MapDelegate;

public final class MapDelegateWrapper {

    /**
     * Fixed at construction; every method below forwards to it.
     */
    public final MapDelegate delegate;
    /**
     * Cache that stays null until the first successful getUiSettings call.
     */
    public com.google.android.play.core.appupdate.f_2 uiSettings;


    public interface CameraIdleListener {
        void onCameraIdle();
    }

    public interface CameraMoveStartedListener {
        void onCameraMoveStarted(int i);
    }

    public interface InfoWindowClickListener {
        void onInfoWindowClick(MapMarker marker);
    }

    public interface MapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface MapLoadedCallback {
        void onMapLoaded();
    }

    public interface MapLongClickListener {
        void onMapLongClick(LatLng latLng);
    }

    public interface MarkerClickListener {
        boolean onMarkerClick(MapMarker marker);
    }

    public interface MyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    public interface MyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    /**
     * Stored by IndoorStateChangeStub; onSelect receives a MapIndoorBuilding, while onDeselect
     * takes no argument.
     */
    public interface ObjectSelectionListener {
        void onSelect(MapIndoorBuilding building);
        void onDeselect();
    }

    public interface PoiClickListener {
        void onPoiClick(PointOfInterest poi);
    }


    /**
     * checkNotNull fails on a null delegate before the field is assigned, so the field never holds
     * null.
     */
    public MapDelegateWrapper(MapDelegate delegate) {
        new HashMap<>();
        new HashMap<>();
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    /**
     * Adds a marker to this map; returns null if the map created none.
     */
    public final MapMarker addMarker(MarkerOptions markerOptions) {
        MapMarker marker;
        // Example: an AdvancedMarkerOptions gets N set to 1 here, and N is then read back after
        // the call, so the result is an AdvancedMapMarker; plain MarkerOptions whose N is already
        // 1 also produce one.
        if (markerOptions instanceof AdvancedMarkerOptions) {
            // This writes into the caller's options object, so the value stays set if the same
            // options are reused.
            markerOptions.N = 1;
        }
        try {
            MarkerDelegate markerHandle = delegate.addMarker(markerOptions);
            if (markerHandle != null) {
                if (markerOptions.N == 1) {
                    marker = new AdvancedMapMarker(markerHandle);
                } else {
                    marker = new MapMarker(markerHandle);
                }
                return marker;
            }
            return null;
        } catch (RemoteException e) {
            // Remote failures surface as an unchecked exception rather than as a null marker.
            throw new RuntimeRemoteException(e);
        }
    }


    public final void moveCamera(CameraUpdateHandle update) {
        try {
            // The handle's remoteObject is cast to WrappedObject, so a handle holding any other
            // type throws ClassCastException before the delegate is called.
            delegate.moveCamera((WrappedObject) update.remoteObject);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final com.google.android.play.core.appupdate.f_2 getUiSettings() {
        try {
            // If delegate.getUiSettings throws, the cache stays null and the next call tries
            // again.
            if (uiSettings == null)
                uiSettings = new com.google.android.play.core.appupdate.f_2(delegate.getUiSettings());
            return uiSettings;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }


    public final void animateCamera(CameraUpdateHandle update) {
        try {
            // Same cast and wrapping as moveCamera; only the delegate method differs.
            delegate.animateCamera((WrappedObject) update.remoteObject);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnCameraIdleListener(CameraIdleListener listener) {
        try {
            delegate.setOnCircleClickListener(new AppComponent(listener));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnCameraMoveStartedListener(CameraMoveStartedListener listener) {
        try {
            delegate.setOnMyLocationClickListener(new CameraMoveStartedStub(listener));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnInfoWindowClickListener(InfoWindowClickListener listener) {
        try {
            delegate.setOnMyLocationButtonClickListener(new InfoWindowClickStub(listener));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnMapLoadedCallback(MapLoadedCallback callback) {
        try {
            // A null callback is passed on as null instead of being wrapped, so the delegate
            // receives no stub at all.
            if (callback == null) {
                delegate.setOnCameraChangeListener(null);
            } else {
                delegate.setOnCameraChangeListener(new MapLoadedCallbackStub(callback));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnMarkerClickListener(MarkerClickListener listener) {
        try {
            delegate.setOnMarkerDragListener(new MarkerClickStub(listener));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

}
