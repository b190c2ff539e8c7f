/*
 * Handles transaction code 1 by reading a Location parcelable and passing it to onMyLocationClick
 * of the listener held by the MyLocationClickStub subclass; other codes return false.
 */
package map.remote;

import android.location.Location;
import android.os.Parcel;

import mapinternal.ParcelHelper;
import mapinternal.ParcelStub;
import app.maps.view.MyLocationClickStub;

// Binder stub that reads a Location and hands it to the listener.
public abstract class MyLocationChangeStub extends ParcelStub {

    public MyLocationChangeStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) return false;

        Location location = (Location) ParcelHelper.readParcelable(data, Location.CREATOR);
        ParcelHelper.finishRead(data);
        ((MyLocationClickStub) this).listener.onMyLocationClick(location);
        // Written only after the listener returns, so an exception from the listener escapes
        // before the reply is filled.
        reply.writeNoException();

        return true;
    }
}
