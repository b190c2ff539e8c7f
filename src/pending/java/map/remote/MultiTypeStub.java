/*
 * Serves six listener kinds from one onTransact and picks the branch by the type fixed at
 * construction; each branch casts this to the subclass for that type and calls its listener or
 * callback. Type 0 answers codes 1 and 2 for indoor building events, and every other type answers
 * only code 1. An unanswered code returns false without touching the reply. An answered code
 * writes no exception, and types 3 and 4 then add the listener's boolean as an int.
 */
package map.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import mapinternal.IndoorBuildingDelegate;
import mapinternal.IndoorBuildingProxy;
import mapinternal.ObjectWrapper;
import mapinternal.ObjectWrapperFactory;
import mapinternal.ParcelHelper;
import mapinternal.ParcelStub;
import mapmodel.IndoorBuilding;
import mapmodel.WrappedObject;
import app.maps.view.CircleClickStub;
import app.maps.view.IndoorStateChangeStub;
import mapview.LocationUnwrapper;
import app.maps.view.MapLoadedCallbackStub;
import app.maps.view.MarkerClickStub;
import mapview.MyLocationButtonClickStub;
import app.maps.view.PolylineClickStub;

// Binder stub shared by several listener kinds; the type passed at construction selects the dispatch.
public abstract class MultiTypeStub extends ParcelStub {

    /**
     * Fixed for the object's life, this must match the concrete subclass, for example type 3 with
     * MarkerClickStub, or the cast in its branch throws ClassCastException.
     */
    public final int type;

    public MultiTypeStub(String descriptor, int type) {
        super(descriptor);
        this.type = type;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        boolean result = false;
        switch (type) {
            case 0:
                // In type 0, code 1 means deactivation and reads no data, code 2 carries a
                // building binder, and any other code returns false.
                if (code != 1) {
                    if (code == 2) {
                        // Remains null when the sender wrote a null binder, so the listener then
                        // receives an IndoorBuilding built around null.
                        IndoorBuildingDelegate delegate = null;
                        IBinder binder = data.readStrongBinder();
                        if (binder != null) {
                            // A binder living in this process yields its own delegate object
                            // directly; a remote binder gets an IndoorBuildingProxy that forwards
                            // calls under the same descriptor.
                            IInterface iface = binder.queryLocalInterface(
                                    "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                            if (iface instanceof IndoorBuildingDelegate) {
                                delegate = (IndoorBuildingDelegate) iface;
                            } else {
                                delegate = new IndoorBuildingProxy(binder,
                                        "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                            }
                        }
                        ParcelHelper.finishRead(data);
                        IndoorBuilding indoorBuilding = new IndoorBuilding(delegate);
                        ((IndoorStateChangeStub) this).listener.onIndoorBuildingActivated(indoorBuilding);
                        reply.writeNoException();
                        result = true;
                        return result;
                    }
                    return result;
                }

                ((IndoorStateChangeStub) this).listener.onIndoorBuildingDeactivated();
                reply.writeNoException();
                result = true;
                return result;

            case 1:
                if (code != 1) return result;
                // Converts the read binder into an ObjectWrapper, which is then wrapped in a
                // WrappedObject for the listener.
                ObjectWrapper marker = ObjectWrapperFactory.asInterface(data.readStrongBinder());
                ParcelHelper.finishRead(data);
                WrappedObject markerObj = new WrappedObject(marker);
                ((MyLocationButtonClickStub) this).listener.onMyLocationButtonClick(markerObj);
                reply.writeNoException();
                result = true;
                return result;

            case 2:
                if (code != 1) return result;
                ((MapLoadedCallbackStub) this).callback.onMapLoaded();
                reply.writeNoException();
                result = true;
                return result;

            case 3:
                if (code != 1) return result;
                // The listener's boolean answer is written back to the caller.
                ObjectWrapper markerWrapper = ObjectWrapperFactory.asInterface(data.readStrongBinder());
                ParcelHelper.finishRead(data);
                WrappedObject markerObj2 = new WrappedObject(markerWrapper);
                boolean clicked = ((MarkerClickStub) this).listener.onMarkerClick(markerObj2);
                reply.writeNoException();
                // Encodes the answer as 1 for true and 0 for false, written after the no-exception
                // header.
                reply.writeInt(clicked ? 1 : 0);
                result = true;
                return result;

            case 4:
                if (code != 1) return result;
                // Reads nothing from data; the listener's boolean goes back as 1 or 0, as in type
                // 3.
                boolean handled = ((PolylineClickStub) this).listener.onPolylineClick();
                reply.writeNoException();
                int flags = ParcelHelper.flags;
                reply.writeInt(handled ? 1 : 0);
                result = true;
                return result;

            // Type 5 reads no arguments and only notifies the CircleClickStub listener.
            case 5:
                if (code != 1) return result;
                ((CircleClickStub) this).listener.onCircleClick();
                reply.writeNoException();
                result = true;
                return result;

            // Reached by any type other than 0 to 5, for example 6 or -1; it reads a single int
            // and passes it to the LocationUnwrapper listener.
            default:
                if (code != 1) return result;
                int value = data.readInt();
                ParcelHelper.finishRead(data);
                ((LocationUnwrapper) this).listener.onMyLocationButtonClick(value);
                reply.writeNoException();
                result = true;
                return result;
        }
    }
}
