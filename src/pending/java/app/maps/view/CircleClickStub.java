/*
 * Receives circle-click transactions over Binder and routes each one to the map's element nodes.
 * onTransact accepts only code 1, reads the circle's binder, uses it as a local CircleDelegate or
 * wraps it in a proxy, and builds a MapCircle from it. It then walks the applier's decorations in
 * list order: a CircleElementNode whose circle passes the vp.l_2.b test gets the click and ends
 * the walk; otherwise each ClickListenersNode's circle handler is tried in turn.
 */
package app.maps.view;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import map.internal.BinderStub;
import map.internal.CircleDelegate;
import map.internal.CircleDelegateProxy;
import map.internal.ParcelHelper;
import map.model.MapCircle;
import maps.ui.ApplierClickListeners;
import maps.ui.CircleElementNode;
import maps.ui.ClickListenersNode;
import maps.ui.MapElementNode;
import maps.ui.MapNodeApplier;

public final class CircleClickStub extends BinderStub {
    /**
     * Only its applier is used here, and that applier's decorations list is searched again on
     * every click.
     */
    public final ApplierClickListeners holder;

    public CircleClickStub(ApplierClickListeners holder) {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
        this.holder = holder;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Any code other than 1 reads nothing from the parcel and returns false, which marks the
        // transaction as not handled.
        if (i != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        CircleDelegate circleDelegate;
        // A null binder still yields a MapCircle, one that wraps a null delegate.
        if (binder == null) {
            circleDelegate = null;
        } else {
            // queryLocalInterface returns the object itself when the binder lives in this process;
            // for a remote binder it returns null, which fails the instanceof check and leads to a
            // proxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
            circleDelegate = localInterface instanceof CircleDelegate ? (CircleDelegate) localInterface
                    : new CircleDelegateProxy(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
        }
        ParcelHelper.enforceNoDataAvail(parcel);
        MapCircle circle = new MapCircle(circleDelegate);
        MapNodeApplier applier = this.holder.applier;
        // Hands the click to the circle's own node, else to the first listener node that takes it.
        for (MapElementNode node : (ArrayList<MapElementNode>) applier.decorations) {
            // This branch ends the walk right after the node's handler runs, without looking at
            // what the handler returns.
            if (node instanceof CircleElementNode && vp.l_2.b(((CircleElementNode) node).circle, circle)) {
                ((up.l_2) ((CircleElementNode) node).onCircleClick).c(circle);
                break;
            }
            if (!(node instanceof ClickListenersNode)) {
                continue;
            }
            up.l_2 onClick = (up.l_2) ((ClickListenersNode) node).onCircleClick.getValue();
            // The walk stops only when this handler's result passes the vp.l_2.b test against
            // Boolean.TRUE; a missing handler or any other result moves on to the next node.
            if (onClick != null ? vp.l_2.b(onClick.c(circle), Boolean.TRUE) : false) {
                break;
            }
        }
        // The reply gets a no-exception header even when no node took the click, and true reports
        // code 1 as handled.
        parcel2.writeNoException();
        return true;
    }
}
