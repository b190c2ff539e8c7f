/*
 * Implements UiSettingsDelegate over a binder: each setter obtains a parcel, writes enabled as 1
 * or 0, and sends it with transactVoid under that setting's own code, reading no reply. The codes
 * in use are 1 to 7 plus 16, 18 and 20, one per setter.
 */
package map.remote;

import android.os.IBinder;
import android.os.Parcel;

import mapinternal.ParcelHelper;
import mapinternal.ParcelProxy;

public final class UiSettingsProxy extends ParcelProxy implements UiSettingsDelegate {

    @Override
    public void setIndoorLevelPickerEnabled(boolean enabled) {
        Parcel parcel = obtainParcel();
        int flags = ParcelHelper.flags;
        // True is written as 1 and false as 0; for example, enabling the picker sends the int 1
        // with code 16.
        parcel.writeInt(enabled ? 1 : 0);
        transactVoid(16, parcel);
    }

    @Override
    public void setMapToolbarEnabled(boolean enabled) {
        Parcel parcel = obtainParcel();
        int flags = ParcelHelper.flags;
        parcel.writeInt(enabled ? 1 : 0);
        // The code alone identifies the setting, so swapping two codes would toggle the wrong
        // control.
        transactVoid(20, parcel);
    }

    @Override
    public void setCompassEnabled(boolean enabled) {
        Parcel parcel = obtainParcel();
        int flags = ParcelHelper.flags;
        parcel.writeInt(enabled ? 1 : 0);
        transactVoid(3, parcel);
    }

    @Override
    public void setMyLocationButtonEnabled(boolean enabled) {
        Parcel parcel = obtainParcel();
        int flags = ParcelHelper.flags;
        parcel.writeInt(enabled ? 1 : 0);
        // Code 1 belongs to the my-location button, not to zoom gestures, which use code 2.
        transactVoid(1, parcel);
    }

    @Override
    public void setRotateGesturesEnabled(boolean enabled) {
        Parcel parcel = obtainParcel();
        int flags = ParcelHelper.flags;
        parcel.writeInt(enabled ? 1 : 0);
        transactVoid(6, parcel);
    }

    @Override
    public void setScrollGesturesEnabled(boolean enabled) {
        Parcel parcel = obtainParcel();
        int flags = ParcelHelper.flags;
        parcel.writeInt(enabled ? 1 : 0);
        transactVoid(5, parcel);
    }

    @Override
    public void setTiltGesturesEnabled(boolean enabled) {
        Parcel parcel = obtainParcel();
        int flags = ParcelHelper.flags;
        parcel.writeInt(enabled ? 1 : 0);
        transactVoid(7, parcel);
    }

    @Override
    public void setZoomControlsEnabled(boolean enabled) {
        Parcel parcel = obtainParcel();
        int flags = ParcelHelper.flags;
        parcel.writeInt(enabled ? 1 : 0);
        transactVoid(4, parcel);
    }

    @Override
    public void setScrollGesturesEnabledDuringRotateOrZoom(boolean enabled) {
        Parcel parcel = obtainParcel();
        int flags = ParcelHelper.flags;
        parcel.writeInt(enabled ? 1 : 0);
        // Code 18 differs from the plain scroll setting's code 5, so the two flags are sent
        // separately.
        transactVoid(18, parcel);
    }

    @Override
    public void setZoomGesturesEnabled(boolean enabled) {
        Parcel parcel = obtainParcel();
        int flags = ParcelHelper.flags;
        parcel.writeInt(enabled ? 1 : 0);
        transactVoid(2, parcel);
    }

    /**
     * Only passes the binder and descriptor to ParcelProxy; this class keeps no state of its own.
     */
    public UiSettingsProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
