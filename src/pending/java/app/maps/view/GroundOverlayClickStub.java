/*
 * Receives ground-overlay click transactions over Binder and passes each click to the map's
 * element nodes. For code 1 it reads the overlay's binder, takes the local GroundOverlayDelegate
 * or builds a proxy, and wraps the result in a MapGroundOverlay. It then walks the applier's
 * decorations in order: a GroundOverlayElementNode whose groundOverlay passes the vp.l_2.b test
 * receives the click and stops the walk; before that, each ClickListenersNode's overlay handler
 * gets a turn.
 */
package app.maps.view;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import map.internal.BinderStub;
import map.internal.GroundOverlayDelegate;
import map.internal.GroundOverlayDelegateProxy;
import map.internal.ParcelHelper;
import map.model.MapGroundOverlay;
import maps.ui.ApplierClickListeners;
import maps.ui.ClickListenersNode;
import maps.ui.GroundOverlayElementNode;
import maps.ui.MapElementNode;
import maps.ui.MapNodeApplier;

public final class GroundOverlayClickStub extends BinderStub {
    /**
     * Supplies the applier whose decorations are scanned, read afresh on each transaction.
     */
    public final ApplierClickListeners holder;

    public GroundOverlayClickStub(ApplierClickListeners holder) {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
        this.holder = holder;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Codes other than 1 return false at once, with no reads from the parcel and no reply
        // written.
        if (i != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        GroundOverlayDelegate overlayDelegate;
        // A null binder gives a MapGroundOverlay wrapping a null delegate; the loop still runs.
        if (binder == null) {
            overlayDelegate = null;
        } else {
            // A binder in the same process yields its own object through queryLocalInterface; a
            // binder from another process yields null and is wrapped in a proxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            overlayDelegate = localInterface instanceof GroundOverlayDelegate ? (GroundOverlayDelegate) localInterface
                    : new GroundOverlayDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
        }
        ParcelHelper.enforceNoDataAvail(parcel);
        MapGroundOverlay overlay = new MapGroundOverlay(overlayDelegate);
        MapNodeApplier applier = this.holder.applier;
        // Hands the click to the overlay's own node, else to the first listener node that takes it.
        for (MapElementNode node : (ArrayList<MapElementNode>) applier.decorations) {
            // The matching overlay node ends the walk as soon as its handler has run, whatever
            // that handler returns.
            if (node instanceof GroundOverlayElementNode && vp.l_2.b(((GroundOverlayElementNode) node).groundOverlay, overlay)) {
                ((up.l_2) ((GroundOverlayElementNode) node).onGroundOverlayClick).c(overlay);
                break;
            }
            if (!(node instanceof ClickListenersNode)) {
                continue;
            }
            up.l_2 onClick = (up.l_2) ((ClickListenersNode) node).onGroundOverlayClick.getValue();
            // Only a handler result that passes the vp.l_2.b test against Boolean.TRUE stops the
            // walk; a node with no handler, or a result of false or null, lets the next node try.
            if (onClick != null ? vp.l_2.b(onClick.c(overlay), Boolean.TRUE) : false) {
                break;
            }
        }
        // The no-exception header is written even when no node handled the click.
        parcel2.writeNoException();
        return true;
    }
}
