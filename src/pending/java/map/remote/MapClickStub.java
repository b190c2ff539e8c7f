/*
 * Handles an incoming map click: transaction code 1 carries a LatLng, which is unparcelled and
 * passed to onMapClick of the listener held by the MapClickListenerStub subclass.
 */
package map.remote;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import mapinternal.ParcelHelper;
import mapinternal.ParcelStub;
import mapview.MapClickListenerStub;

// Binder stub that reads a LatLng and hands it to the map click listener.
public abstract class MapClickStub extends ParcelStub {

    public MapClickStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Any other code returns false, which tells the binder framework that the call was not
        // handled.
        if (code != 1) return false;

        LatLng latLng = (LatLng) ParcelHelper.readParcelable(data, LatLng.CREATOR);
        ParcelHelper.finishRead(data);
        ((MapClickListenerStub) this).listener.onMapClick(latLng);
        reply.writeNoException();

        return true;
    }
}
