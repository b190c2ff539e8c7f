/*
 * Declares one boolean setter per map UI control or gesture toggle; UiSettingsProxy implements
 * each one by writing the flag as 1 or 0 and sending a binder transaction with that setter's own
 * code.
 */
package map.remote;

import android.os.IInterface;

public interface UiSettingsDelegate extends IInterface {
    void setZoomControlsEnabled(boolean enabled);
    void setCompassEnabled(boolean enabled);
    void setMyLocationButtonEnabled(boolean enabled);
    void setScrollGesturesEnabled(boolean enabled);
    void setZoomGesturesEnabled(boolean enabled);
    void setTiltGesturesEnabled(boolean enabled);
    void setRotateGesturesEnabled(boolean enabled);
    void setScrollGesturesEnabledDuringRotateOrZoom(boolean enabled);
    void setMapToolbarEnabled(boolean enabled);
    void setIndoorLevelPickerEnabled(boolean enabled);
}
