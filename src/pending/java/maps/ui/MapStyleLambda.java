/*
 * Updater that applies a marker's icon. A MarkerIcon's remote object goes to the marker delegate,
 * and a null icon is passed through as null. A RemoteException from the delegate is rethrown as
 * RuntimeRemoteException.
 */
package maps.ui;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import core.UnitValue;

import functions.Lambda2;

import mapdelegates.MarkerDelegate;

import mapmodel.MarkerIcon;

import runtime.NullChecks;

public final class MapStyleLambda implements Lambda2 {

    @Override
    public final Object invoke(Object this_update, Object value) {
        MarkerNode node = (MarkerNode) this_update;
        MarkerIcon style = (MarkerIcon) value;
        NullChecks.checkParameter(node, "$this$update");
        MarkerDelegate delegate = node.marker.delegate;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Null is forwarded rather than skipped, so a null argument also reaches the delegate.
            if (style == null) {
                delegate.setIcon(null);
            } else {
                delegate.setIcon(style.remoteObject);
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        return UnitValue.INSTANCE;

    }

}
