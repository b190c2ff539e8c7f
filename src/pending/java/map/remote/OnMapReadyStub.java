/*
 * Turns an incoming code 1 transaction into a call to the subclass's onMapReady. The binder
 * carried in the transaction becomes a MapDelegate, either as the local object or as a
 * MapDelegateProxy.
 */
package map.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import mapinternal.ParcelHelper;
import mapinternal.ParcelStub;

// Binder stub that reads the map delegate and passes it to onMapReady.
public abstract class OnMapReadyStub extends ParcelStub implements OnMapReadyCallback {

    public OnMapReadyStub() {
        // The descriptor is fixed here, so every instance answers to the same interface name.
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) return false;

        // Stays null when the sender wrote a null binder, and onMapReady then receives null.
        MapDelegate delegate = null;
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
            // A binder in this process returns its own MapDelegate directly; otherwise a proxy
            // forwards calls across the process boundary.
            IInterface iface = binder.queryLocalInterface(
                    "com.google.android.gms.maps.internal.IGoogleMapDelegate");
            if (iface instanceof MapDelegate)
                delegate = (MapDelegate) iface;
            else
                delegate = new MapDelegateProxy(binder,
                        "com.google.android.gms.maps.internal.IGoogleMapDelegate");
        }

        ParcelHelper.finishRead(data);
        OnMapReadyStub.this.onMapReady(delegate);
        reply.writeNoException();

        return true;
    }
}
