package map.remote;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import mapinternal.ParcelHelper;
import mapinternal.ParcelStub;
import mapview.MapLongClickListenerStub;

// Binder stub that reads a LatLng and hands it to the map long click listener.
public abstract class MapLongClickStub extends ParcelStub {

    public MapLongClickStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Only code 1 carries a long click. Any other code returns false without reading data.
        if (code != 1) return false;

        LatLng latLng = (LatLng) ParcelHelper.readParcelable(data, LatLng.CREATOR);
        ParcelHelper.finishRead(data);
        ((MapLongClickListenerStub) this).listener.onMapLongClick(latLng);
        reply.writeNoException();

        return true;
    }
}
