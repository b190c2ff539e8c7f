// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there to have this quirk.
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class SurfaceOrderQuirk implements Quirk {
}
