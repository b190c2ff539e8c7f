/*
 * Implements ProjectionDelegate over a binder. Each method obtains a parcel, writes its argument
 * and any fixed extra value in a set order, sends the parcel with its own transaction code, and
 * converts the reply through ReplyUnwrapper.
 */
package map.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import dynamic.EncryptRecordState;
import mapinternal.ParcelHelper;
import mapinternal.ParcelProxy;
import wrapping.ReplyUnwrapper;

public final class ProjectionProxy extends ParcelProxy implements ProjectionDelegate {

    public ProjectionProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public EncryptRecordState toScreenLocation(LatLng latLng) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, latLng);
        // The fixed float goes after the LatLng, so the order of these two writes must not change.
        parcel.writeFloat(18.0f);
        EncryptRecordState result = ReplyUnwrapper.unwrap(transact(9, parcel));
        return result;
    }

    @Override
    public EncryptRecordState fromLatLngBounds(LatLngBounds bounds) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, bounds);
        // A fixed int 0 follows the bounds in the parcel, in the same way that toScreenLocation
        // appends its float.
        parcel.writeInt(0);
        EncryptRecordState result = ReplyUnwrapper.unwrap(transact(10, parcel));
        return result;
    }

    @Override
    public EncryptRecordState toCameraPositionProjection(CameraPosition position) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, position);
        EncryptRecordState result = ReplyUnwrapper.unwrap(transact(7, parcel));
        return result;
    }
}
