/*
 * Binder stub that turns incoming transactions into calls on a LocationSource: code 1 activates
 * it, code 2 deactivates it, and any other code returns false.
 */
package app.maps.view;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import map.internal.BinderStub;
import map.internal.ParcelHelper;
import map.remote.BaseDelegate;

public final class LocationSourceStub extends BinderStub {
  public final LocationSource source;

  public LocationSourceStub(LocationSource source) {
    super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
    this.source = source;
  }

  @Override public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
    switch (i) {
      case 1:
        // Code 1 carries a binder, which is read and checked before activation so the parcel is
        // fully consumed when enforceNoDataAvail runs.
        IBinder strongBinder = parcel.readStrongBinder();
        if (strongBinder != null) {
          IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
          if (queryLocalInterface instanceof BaseDelegate) {
            BaseDelegate locationChangeListener = (BaseDelegate) queryLocalInterface;
          }
        }
        ParcelHelper.enforceNoDataAvail(parcel);
        source.activate();
        break;
      case 2:
        // Code 2 reads nothing from the parcel before deactivating.
        source.deactivate();
        break;
      default:
        return false;
    }
    // Both handled codes reply with a no-exception header; an exception thrown by activate or
    // deactivate skips this write and propagates.
    parcel2.writeNoException();
    return true;
  }
}
