// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there to have a quirk.
package androidx.camera.core.impl;

public interface Quirk {
}
