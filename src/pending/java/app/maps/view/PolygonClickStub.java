package app.maps.view;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.internal.maps.zzam;
import map.internal.PolygonDelegateProxy;
import com.google.android.gms.maps.model.Polygon;
import maps.ui.ApplierClickListeners;
import maps.ui.ClickListenersNode;
import maps.ui.MapElementNode;
import maps.ui.MapNodeApplier;
import maps.ui.PolygonElementNode;

/**
 * Receives polygon clicks over Binder and offers them to the click listener nodes in the applier's
 * decorations.
 */
public final class PolygonClickStub extends zzb {
    public final ApplierClickListeners holder;

    public PolygonClickStub(ApplierClickListeners holder) {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
        this.holder = holder;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 1 is handled; other codes return false.
        if (i != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        zzam polygonDelegate;
        // A null binder still yields a MapPolygon with a null delegate, which is dispatched as
        // usual.
        if (binder == null) {
            polygonDelegate = null;
        } else {
            // A local binder is used as is; a remote one gets a proxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
            polygonDelegate = localInterface instanceof zzam ? (zzam) localInterface
                    : new PolygonDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
        }
        zzc.zzd(parcel);
        Polygon polygon = new Polygon(polygonDelegate);
        MapNodeApplier applier = this.holder.applier;
        // Hands the click to the first listener node whose handler consumes it.
        for (MapElementNode node : (ArrayList<MapElementNode>) applier.decorations) {
            if (node instanceof PolygonElementNode && kotlin.jvm.internal.Intrinsics.areEqual(null, polygon)) {
                continue;
            }
            if (!(node instanceof ClickListenersNode)) {
                continue;
            }
            // A node with no polygon handler is passed over.
            kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) ((ClickListenersNode) node).onPolygonClick.getValue();
            if (onClick != null ? kotlin.jvm.internal.Intrinsics.areEqual(onClick.invoke(polygon), Boolean.TRUE) : false) {
                break;
            }
        }

        // The reply is written even when no handler took the click.
        parcel2.writeNoException();
        return true;
    }
}
