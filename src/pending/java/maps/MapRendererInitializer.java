/*
 * Logs which renderer version is reported, then finds the map fragment in the activity and asks
 * for the map asynchronously. Readiness reaches the owning holder through a MapReadyRelay. If the
 * fragment's delegate handle does not exist yet, the holder is put on the helper's pending
 * callbacks instead. If no fragment is found, nothing is requested.
 */
package maps;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import logging.AppLogger;

import mega.privacy.android.app.main.megachat.MapsActivity;

import app.di.ViewIds;

import wrapper.MapDelegateHandle;
import mapview.MapDelegateImpl;
import mapview.MapFragmentHelper;
import mapview.MapReadyRelay;
import mapview.Transitions;

public final class MapRendererInitializer {
    public final MapSnapshotHolder owner;
    public final MapsActivity mapsActivity;

    public MapRendererInitializer(MapSnapshotHolder mapSnapshotHolder, MapsActivity mapsActivity) {
        this.owner = mapSnapshotHolder;
        this.mapsActivity = mapsActivity;
    }

    public final void configureRenderer(Transitions.RendererVersion rendererVersion) {
        MapSnapshotHolder mapSnapshotHolder = this.owner;
        mapSnapshotHolder.getClass();
        // Any other version logs nothing but still goes on to request the map.
        switch (rendererVersion) {
            case LATEST:
                AppLogger.logger.d("The latest version of the renderer is used.", new Object[0]);
                break;
            case LEGACY:
                AppLogger.logger.d("The legacy version of the renderer is used.", new Object[0]);
                break;
            default:
                break;
        }
        SupportMapFragment supportMapFragment = (SupportMapFragment) ((MapsActivity) this.mapsActivity).getSupportFragmentManager().findFragmentById(ViewIds.map);
        if (supportMapFragment != null) {
            // Fails when called off the main thread, before any delegate is touched.
            Preconditions.checkMainThread("getMapAsync must be called on the main thread.");
            MapFragmentHelper mapFragmentHelper = supportMapFragment.z0;
            MapDelegateHandle mapDelegateHandle = mapFragmentHelper.handle;
            if (mapDelegateHandle != null) {
                try {
                    ((MapDelegateImpl) mapDelegateHandle).map.getMapAsync(new MapReadyRelay(mapSnapshotHolder));
                    // Returning here keeps the holder from also being added to the pending list
                    // below.
                    return;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            // Reached only when the handle is null; the holder itself, not a relay, is queued.
            mapFragmentHelper.pendingCallbacks.add(mapSnapshotHolder);
        }
    }
}
