/*
 * Declares three conversions that take bounds, a camera position or a LatLng, each returning an
 * EncryptRecordState; ProjectionProxy sends them as binder transactions 10, 7 and 9.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import dynamic.EncryptRecordState;

public interface ProjectionDelegate extends IInterface {
    EncryptRecordState fromLatLngBounds(LatLngBounds bounds) throws RemoteException;

    EncryptRecordState toCameraPositionProjection(CameraPosition cameraPosition) throws RemoteException;

    EncryptRecordState toScreenLocation(LatLng location) throws RemoteException;
}
