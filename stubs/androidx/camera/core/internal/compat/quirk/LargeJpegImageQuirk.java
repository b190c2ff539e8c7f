// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there, so the stand-in lists no device models with this quirk.
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class LargeJpegImageQuirk implements Quirk {
}
