/*
 * Implements StreetViewFragmentDelegate over a binder: each call obtains a parcel, writes its
 * arguments in a fixed order and sends the parcel under its own transaction code, from 2 to 14.
 * Calls with nothing to return use transactVoid. createView and onSaveInstanceState use transact
 * because they read the reply: the first unwraps a view, and the second copies state back into the
 * caller's Bundle.
 */
package map.remote;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.EncryptRecordState;
import dynamic.Transitions;
import mapinternal.ParcelHelper;
import mapinternal.ParcelProxy;
import mapview.StreetViewCallbackStub;
import wrapping.ReplyUnwrapper;

public final class StreetViewFragmentProxy extends ParcelProxy implements StreetViewFragmentDelegate {

    public StreetViewFragmentProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    // onCreate(Bundle bundle)
    @Override
    public void onCreate(Bundle args) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, args);
        // The arguments Bundle is the only payload, and no reply data is read.
        transactVoid(3, parcel);
    }

    // onInflate(Transitions, Bundle); a zero int is written between the two
    @Override
    public void onInflate(Transitions fragmentWrapper, Bundle args) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeInterface(parcel, fragmentWrapper);
        parcel.writeInt(0);
        ParcelHelper.writeParcelable(parcel, args);
        transactVoid(2, parcel);
    }

    // onSaveInstanceState(Bundle)
    @Override
    public void onSaveInstanceState(Bundle args) throws RemoteException {
        Parcel outParcel = obtainParcel();
        ParcelHelper.writeParcelable(outParcel, args);
        Parcel reply = transact(10, outParcel);
        // A nonzero first int in the reply signals that a Bundle follows, and that Bundle is read
        // into args in place, so args must be non-null whenever the remote side returns state.
        if (reply.readInt() != 0) {
            args.readFromParcel(reply);
        }
        // The reply parcel is recycled here, so it must not be read after this line.
        reply.recycle();
    }

    // onStart()
    @Override
    public void onStart() {
        Parcel parcel = obtainParcel();
        // Lifecycle calls without arguments send an empty parcel, and only the code tells them
        // apart, for example 13 for onStart and 14 for onStop.
        transactVoid(13, parcel);
    }

    // onStop()
    @Override
    public void onStop() {
        Parcel parcel = obtainParcel();
        transactVoid(14, parcel);
    }

    // onPause()
    @Override
    public void onPause() {
        Parcel parcel = obtainParcel();
        transactVoid(6, parcel);
    }

    // onResume()
    @Override
    public void onResume() {
        Parcel parcel = obtainParcel();
        transactVoid(5, parcel);
    }

    // createView(Transitions, Transitions, Bundle)
    @Override
    public EncryptRecordState createView(Transitions inflater, Transitions container, Bundle args) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeInterface(parcel, inflater);
        ParcelHelper.writeInterface(parcel, container);
        ParcelHelper.writeParcelable(parcel, args);
        Parcel reply = transact(4, parcel);
        return ReplyUnwrapper.unwrap(reply);
    }

    // onDestroy()
    @Override
    public void onDestroy() {
        Parcel parcel = obtainParcel();
        transactVoid(8, parcel);
    }

    // onExitAmbient()
    @Override
    public void onExitAmbient() {
        Parcel parcel = obtainParcel();
        transactVoid(7, parcel);
    }

    // onLowMemory()
    @Override
    public void onLowMemory() {
        Parcel parcel = obtainParcel();
        transactVoid(9, parcel);
    }

    @Override
    public void setStreetViewCallback(StreetViewCallbackStub callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeInterface(parcel, callback);
        transactVoid(12, parcel);
    }
}
