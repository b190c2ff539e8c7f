/*
 * Handles transaction code 1 by reading a PointOfInterest parcelable and passing it to onPoiClick
 * of the listener held by the PoiClickListenerStub subclass; other codes return false.
 */
package map.remote;

import android.os.Parcel;

import com.google.android.gms.maps.model.PointOfInterest;

import mapinternal.ParcelHelper;
import mapinternal.ParcelStub;
import mapview.PoiClickListenerStub;

// Binder stub that reads a PointOfInterest and hands it to the POI click listener.
public abstract class PoiClickStub extends ParcelStub {

    public PoiClickStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) return false;

        PointOfInterest poi = (PointOfInterest) ParcelHelper.readParcelable(data, PointOfInterest.CREATOR);
        ParcelHelper.finishRead(data);
        ((PoiClickListenerStub) this).listener.onPoiClick(poi);
        // The reply gets its no-exception header only after the listener returns normally.
        reply.writeNoException();

        return true;
    }
}
