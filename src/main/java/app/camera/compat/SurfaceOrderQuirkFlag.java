/*
 * Records in a boolean, computed once per instance, whether the device-wide quirk lookup returns a
 * SurfaceOrderQuirk.
 */
package app.camera.compat;

import androidx.camera.core.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

public final class SurfaceOrderQuirkFlag {

    public final boolean surfaceOrderQuirkPresent = DeviceQuirks.get(SurfaceOrderQuirk.class) != null;
}
