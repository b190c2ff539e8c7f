/*
 * Updater used for MapContent's draggable argument: it writes the Boolean to the marker delegate's
 * draggable flag, rethrowing a RemoteException as RuntimeRemoteException.
 */
package maps.ui;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import core.UnitValue;

import functions.Lambda2;

import mapmodel.MapMarker;

import runtime.NullChecks;

public final class MapTrafficLambda implements Lambda2 {

    @Override
    public final Object invoke(Object $this$update, Object bool){
        MarkerNode node = (MarkerNode) $this$update;
        // A null value fails here with a NullPointerException from unboxing.
        boolean isTrafficEnabled = (Boolean) bool;
        NullChecks.checkParameter(node, "$this$update");
        MapMarker marker = node.marker;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            marker.delegate.setDraggable(isTrafficEnabled);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }

        return UnitValue.INSTANCE;

    }
}
