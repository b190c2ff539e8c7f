/*
 * Receives polygon-click transactions over Binder and dispatches each click to the map's element
 * nodes. For code 1 it reads the polygon's binder, uses the local PolygonDelegate or a new proxy,
 * and wraps it in a MapPolygon. Walking the applier's decorations in list order, it stops at the
 * first PolygonElementNode whose polygon passes the vp.l_2.b test, or at the first
 * ClickListenersNode whose polygon handler returns a result that passes that test against
 * Boolean.TRUE.
 */
package app.maps.view;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import map.internal.BinderStub;
import map.internal.ParcelHelper;
import map.internal.PolygonDelegate;
import map.internal.PolygonDelegateProxy;
import map.model.MapPolygon;
import maps.ui.ApplierClickListeners;
import maps.ui.ClickListenersNode;
import maps.ui.MapElementNode;
import maps.ui.MapNodeApplier;
import maps.ui.PolygonElementNode;

public final class PolygonClickStub extends BinderStub {
    /**
     * Its applier is looked up on every transaction, so the decorations searched are those present
     * at click time.
     */
    public final ApplierClickListeners holder;

    public PolygonClickStub(ApplierClickListeners holder) {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
        this.holder = holder;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Any code other than 1 returns false, with the parcel untouched and no reply written.
        if (i != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        PolygonDelegate polygonDelegate;
        // With a null binder the MapPolygon wraps a null delegate, and the walk still goes ahead.
        if (binder == null) {
            polygonDelegate = null;
        } else {
            // For a binder in this process, queryLocalInterface returns the object itself; for one
            // in another process it returns null, so the binder is wrapped in a
            // PolygonDelegateProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
            polygonDelegate = localInterface instanceof PolygonDelegate ? (PolygonDelegate) localInterface
                    : new PolygonDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
        }
        ParcelHelper.enforceNoDataAvail(parcel);
        MapPolygon polygon = new MapPolygon(polygonDelegate);
        MapNodeApplier applier = this.holder.applier;
        // Hands the click to the polygon's own node, else to the first listener node that takes it.
        for (MapElementNode node : (ArrayList<MapElementNode>) applier.decorations) {
            // A matching polygon node ends the walk after its handler runs; that handler's result
            // is ignored.
            if (node instanceof PolygonElementNode && vp.l_2.b(((PolygonElementNode) node).polygon, polygon)) {
                ((up.l_2) ((PolygonElementNode) node).onPolygonClick).c(polygon);
                break;
            }
            if (!(node instanceof ClickListenersNode)) {
                continue;
            }
            up.l_2 onClick = (up.l_2) ((ClickListenersNode) node).onPolygonClick.getValue();
            // The walk continues past a ClickListenersNode whose handler is null or whose result
            // fails the test against Boolean.TRUE.
            if (onClick != null ? vp.l_2.b(onClick.c(polygon), Boolean.TRUE) : false) {
                break;
            }
        }

        // The reply is marked as having no exception, whether or not any node took the click.
        parcel2.writeNoException();
        return true;
    }
}
