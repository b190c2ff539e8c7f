/*
 * Client side of a binder interface. newRequestParcel starts a request stamped with the interface
 * token, and transact sends it and returns the reply. Any exception written by the remote side is
 * rethrown.
 */
package ipc.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * An interface proxy
 */
public class InterfaceProxy implements IInterface {
  public final IBinder binder;
  public final String descriptor;

  public InterfaceProxy(IBinder binder, String descriptor) {
    this.binder = binder;
    this.descriptor = descriptor;
  }

  /**
   * The data parcel is recycled in every case. The caller owns the returned reply and should
   * recycle it.
   */
  public final Parcel transact(int code, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      binder.transact(code, data, reply, 0);
      reply.readException();
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
    return reply;
  }

  public final Parcel newRequestParcel() {
    Parcel obtain = Parcel.obtain();
    // The receiving stub checks this token with enforceInterface.
    obtain.writeInterfaceToken(this.descriptor);
    return obtain;
  }

  @Override public final IBinder asBinder() {
    return this.binder;
  }
}
