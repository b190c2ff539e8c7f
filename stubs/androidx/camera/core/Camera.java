// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there: the provider hands out a camera that gives no frames.
package androidx.camera.core;

public interface Camera {
}
