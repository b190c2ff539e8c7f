/*
 * Declares a binder interface for posting a notification across processes, with a client-side
 * Proxy that writes each notify call into a Parcel. The Proxy sends that parcel one-way through
 * the stored remote binder, so the caller never waits for or reads a reply.
 */
package notification.side;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INotificationSideChannel extends IInterface
{
    /**
     * Written as the interface token at the head of every parcel, so the receiving side must check
     * against this same string.
     */
    String DESCRIPTOR = "android.support.v4.app.INotificationSideChannel";

    void notify(String packageName, int id, Notification notification) throws RemoteException;

    abstract class Stub extends Binder implements INotificationSideChannel
    {
        public static final int TRANSACTION_notify = 0;

        public static final class Proxy implements INotificationSideChannel
        {
            public IBinder remote;

            @Override
            public final IBinder asBinder()
            {
                return this.remote;
            }

            @Override
            public final void notify(String packageName, int id, Notification notification) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(id);
                    // A null string is written after the id, so the receiver has to read one
                    // string slot here before the notification flag.
                    data.writeString(null);
                    // A 1 or 0 presence flag comes before the notification, so the receiver knows
                    // whether a serialized Notification follows; a null notification sends only
                    // the 0.
                    if (notification != null)
                    {
                        data.writeInt(1);
                        notification.writeToParcel(data, 0);
                    }
                    else
                    {
                        data.writeInt(0);
                    }
                    // FLAG_ONEWAY makes the call asynchronous with a null reply parcel, so
                    // failures inside the remote handler are not reported back here.
                    this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws RemoteException.
                    data.recycle();
                }
            }
        }
    }
}
