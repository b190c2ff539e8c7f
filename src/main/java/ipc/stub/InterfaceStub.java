/*
 * Server side of a binder interface. It registers itself under the descriptor and checks the token
 * on incoming calls. Each call then goes to onDispatch, which subclasses override.
 */
package ipc.stub;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * An interface which is a stub
 */
public class InterfaceStub extends Binder implements IInterface {
  public InterfaceStub(String str) {
    attachInterface(this, str);
  }

  /**
   * The default returns false, so every code counts as unhandled.
   */
  public boolean onDispatch(int i, Parcel parcel, Parcel parcel2) {
    return false;
  }

  @Override public final IBinder asBinder() {
    return this;
  }

  @Override public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2)
      throws RemoteException {
    // Codes above 0xffffff are reserved system transactions and go to Binder first. Application
    // codes carry no token check bypass: a wrong token makes enforceInterface throw.
    if (i > 0xffffff) {
      if (super.onTransact(i, parcel, parcel2, i2)) {
        return true;
      }
    } else {
      parcel.enforceInterface(getInterfaceDescriptor());
    }
    return onDispatch(i, parcel, parcel2);
  }
}
