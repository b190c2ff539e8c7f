/*
 * Receives polyline-click transactions over Binder and hands each click to the map's element
 * nodes. For code 1 it reads the polyline's binder, takes the local PolylineDelegate or creates a
 * proxy, and wraps the result in a MapPolyline. It then scans the applier's decorations in order:
 * a PolylineElementNode whose polyline passes the vp.l_2.b test gets the click and ends the scan,
 * while each ClickListenersNode met first may end it by returning a result that passes that test
 * against Boolean.TRUE.
 */
package app.maps.view;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import map.internal.BinderStub;
import map.internal.ParcelHelper;
import map.internal.PolylineDelegate;
import map.internal.PolylineDelegateProxy;
import map.model.MapPolyline;
import maps.ui.ApplierClickListeners;
import maps.ui.ClickListenersNode;
import maps.ui.MapElementNode;
import maps.ui.MapNodeApplier;
import maps.ui.PolylineElementNode;

public final class PolylineClickStub extends BinderStub {
    /**
     * Only the applier is read from it, once per transaction, to reach the current decorations
     * list.
     */
    public final ApplierClickListeners holder;

    public PolylineClickStub(ApplierClickListeners holder) {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
        this.holder = holder;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Codes other than 1 leave the parcel unread and return false, reporting the call as not
        // handled.
        if (i != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        PolylineDelegate polylineDelegate;
        // A null binder produces a MapPolyline around a null delegate, and the scan still runs.
        if (binder == null) {
            polylineDelegate = null;
        } else {
            // queryLocalInterface returns the object itself for a binder in this process and null
            // for a binder from elsewhere, which is then wrapped in a PolylineDelegateProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
            polylineDelegate = localInterface instanceof PolylineDelegate ? (PolylineDelegate) localInterface
                    : new PolylineDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
        }
        ParcelHelper.enforceNoDataAvail(parcel);
        MapPolyline polyline = new MapPolyline(polylineDelegate);
        MapNodeApplier applier = this.holder.applier;
        // Hands the click to the polyline's own node, else to the first listener node that takes it.
        for (MapElementNode node : (ArrayList<MapElementNode>) applier.decorations) {
            // A matching polyline node ends the scan once its handler returns, whatever it
            // returned.
            if (node instanceof PolylineElementNode && vp.l_2.b(((PolylineElementNode) node).polyline, polyline)) {
                ((up.l_2) ((PolylineElementNode) node).onPolylineClick).c(polyline);
                break;
            }
            if (!(node instanceof ClickListenersNode)) {
                continue;
            }
            up.l_2 onClick = (up.l_2) ((ClickListenersNode) node).onPolylineClick.getValue();
            // When the handler is null, or its result fails the test against Boolean.TRUE, the
            // scan moves on to the next node.
            if (onClick != null ? vp.l_2.b(onClick.c(polyline), Boolean.TRUE) : false) {
                break;
            }
        }
        // The no-exception reply is written even if no node consumed the click, and true marks
        // code 1 as handled.
        parcel2.writeNoException();
        return true;
    }
}
