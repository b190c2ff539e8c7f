// Stand-in for the unserved CameraX library (androidx.camera): the quirks of the device the program runs on;
// with no camera device the held list is the stand-in Quirks, which holds none.
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

public final class DeviceQuirks {
    private static final Quirks QUIRKS = new Quirks();

    private DeviceQuirks() {
    }

    /** The device's quirk of the given class, or null when the device has none. */
    public static <T extends Quirk> T get(Class<T> quirkClass) {
        return QUIRKS.get(quirkClass);
    }
}
