/*
 * Client side of the ICustomTabsService Binder interface. CustomTabsServiceProxy wraps a remote
 * IBinder and turns each method call into one transaction. It writes the interface token and
 * arguments into a Parcel taken from the pool and calls transact with a fixed code. It then
 * rethrows any remote exception, reads the result, and recycles both Parcels in a finally block.
 * The codes are 2 for warmup, 3 for newSession, 7 for mayLaunchUrl and 8 for postMessage, and the
 * remote service must read the same codes.
 */
package customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import tabclient.CustomTabsCallbackImpl;

public interface CustomTabsService extends IInterface {

    public abstract class CustomTabsServiceStub extends Binder implements CustomTabsService {

        public static final class CustomTabsServiceProxy implements CustomTabsService {

            /**
             * Every proxy method transacts on this reference, so it must be set before the first
             * call.
             */
            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final boolean mayLaunchUrl(CustomTabsCallbackImpl callback, Uri uri) throws RemoteException {
                // Both Parcels are obtained from the shared pool and returned in finally, even
                // when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // The callback is sent as a strong Binder reference, which the service can use
                    // to call back into this process.
                    data.writeStrongBinder(callback);
                    // A null uri is sent as a single 0. Otherwise a 1 is written, followed by the
                    // Uri, which is the same presence-flag layout the callback stub reads.
                    if (uri != null) {
                        data.writeInt(1);
                        uri.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (!this.remote.transact(7, data, reply, 0)) {
                        int defaultValue = CustomTabsServiceStub.DEFAULT_VALUE;
                    }
                    // readException rethrows any exception the remote side reported, before the
                    // result is read.
                    reply.readException();
                    // Any non-zero int in the reply means true, and 0 leaves the result false.
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int postMessage(CustomTabsCallbackImpl callback, String message, Bundle bundle) throws RemoteException {
                int result;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeStrongBinder(callback);
                    data.writeString(message);
                    // Here the presence flag is always 1 and the bundle is always written after
                    // it.
                    data.writeInt(1);
                    bundle.writeToParcel(data, 0);
                    if (!this.remote.transact(8, data, reply, 0)) {
                        int defaultValue = CustomTabsServiceStub.DEFAULT_VALUE;
                    }
                    reply.readException();
                    // The int result is returned exactly as the remote side wrote it, with no
                    // mapping.
                    result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final boolean newSession(CustomTabsCallbackImpl callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // newSession sends only the token and the callback Binder, and the service
                    // answers with a boolean encoded as an int.
                    data.writeStrongBinder(callback);
                    if (!this.remote.transact(3, data, reply, 0)) {
                        int defaultValue = CustomTabsServiceStub.DEFAULT_VALUE;
                    }
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final boolean warmup() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // warmup sends a single long of 0 after the token.
                    data.writeLong(0);
                    if (!this.remote.transact(2, data, reply, 0)) {
                        int defaultValue = CustomTabsServiceStub.DEFAULT_VALUE;
                    }
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static final int DEFAULT_VALUE;

        static {
            DEFAULT_VALUE = 0;
        }
    }

    /**
     * Each method may throw RemoteException when the transaction to the remote process fails.
     */
    boolean mayLaunchUrl(CustomTabsCallbackImpl callback, Uri uri) throws RemoteException;

    int postMessage(CustomTabsCallbackImpl callback, String message, Bundle bundle) throws RemoteException;

    boolean newSession(CustomTabsCallbackImpl callback) throws RemoteException;

    boolean warmup() throws RemoteException;
}
