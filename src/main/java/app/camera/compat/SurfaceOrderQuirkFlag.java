package app.camera.compat;

import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

public final class SurfaceOrderQuirkFlag {

    /**
     * True only when the lookup finds an instance of SurfaceOrderQuirk.
     */
    public final boolean surfaceOrderQuirkPresent = l0.b_2.a.b(SurfaceOrderQuirk.class) != null;
}
