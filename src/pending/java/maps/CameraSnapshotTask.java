/*
 * When the map is ready, this puts a marker at the stored center and forces the holder's view to a
 * square of sizePx pixels. It then animates the camera to fit a square about 1 km across around
 * that center. Finally it registers a SnapshotMapLoadedCallback with the stored zoom and bearing,
 * so that step waits until the map has loaded.
 */
package maps;

import android.os.RemoteException;
import android.view.View;

import geo.SphericalUtil;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import wrapper.CameraUpdateHandle;
import app.maps.view.MapDelegateWrapper;
import app.maps.view.MapReadyCallback;
import map.remote.ProjectionDelegate;

public final class CameraSnapshotTask implements MapReadyCallback {
    public final double bearing;
    public final LatLng center;
    public final MapSnapshotHolder owner;
    public final int sizePx;
    public final double zoom;

    public CameraSnapshotTask(MapSnapshotHolder mapSnapshotHolder, LatLng latLng, int i, double d, double d2) {
        this.owner = mapSnapshotHolder;
        this.center = latLng;
        this.sizePx = i;
        this.zoom = d;
        this.bearing = d2;
    }

    @Override // app.maps.view.MapReadyCallback
    public final void onMapReady(MapDelegateWrapper mapDelegateWrapper) {
        MapSnapshotHolder mapSnapshotHolder = this.owner;
        mapSnapshotHolder.getClass();
        MarkerOptions markerOptions = new MarkerOptions();
        LatLng latLng = this.center;
        markerOptions.a = latLng;
        mapDelegateWrapper.addMarker(markerOptions);
        View view = mapSnapshotHolder.view;
        int i = this.sizePx;
        // 1073741824 is 1 << 30, MeasureSpec.EXACTLY, so both sides measure exactly sizePx; the
        // layout call then pins the view at the origin with that size.
        view.measure(View.MeasureSpec.makeMeasureSpec(i, 1073741824), View.MeasureSpec.makeMeasureSpec(i, 1073741824));
        mapSnapshotHolder.view.layout(0, 0, i, i);
        // Corners at 500 * sqrt(2) m diagonally from the center give a square about 1 km across
        double sqrt = Math.sqrt(2.0d) * 500.0d;
        // Heading 225 points southwest and 45 points northeast, giving the two corners in the
        // southwest-then-northeast order LatLngBounds takes.
        LatLng latLngB = SphericalUtil.computeOffset(latLng, sqrt, 225.0d);
        LatLng latLngB2 = SphericalUtil.computeOffset(latLng, sqrt, 45.0d);
        LatLngBounds latLngBounds = new LatLngBounds(latLngB, latLngB2);
        CameraUpdateHandle cameraUpdateHandle;
        try {
            // The static factory delegate must be set before this runs; if it is null,
            // checkNotNull fails with the given message.
            ProjectionDelegate projectionDelegate = com.google.android.play.core.appupdate.d_2.d;
            Preconditions.checkNotNull(projectionDelegate, "CameraUpdateFactory is not initialized");
            CameraUpdateHandle cameraUpdateHandleFromLatLngBounds = projectionDelegate.fromLatLngBounds(latLngBounds);
            Preconditions.checkNotNull(cameraUpdateHandleFromLatLngBounds);
            cameraUpdateHandle = cameraUpdateHandleFromLatLngBounds;
        } catch (RemoteException e) {
            // The checked RemoteException from the remote call is rethrown unchecked, as on the
            // animate call below.
            throw new RuntimeRemoteException(e);
        }
        try {
            mapDelegateWrapper.delegate.animateCamera(cameraUpdateHandle);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        // Registered after the camera animation starts, so the callback receives the zoom and
        // bearing for the next step.
        mapDelegateWrapper.setOnMapLoadedCallback(new SnapshotMapLoadedCallback(mapSnapshotHolder, this.zoom, this.bearing));
    }
}
