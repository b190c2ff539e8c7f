// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there, so no surface is ever made.
package androidx.camera.core.impl;

public abstract class DeferrableSurface {
}
