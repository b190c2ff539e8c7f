// Stand-in for the unserved CameraX library (androidx.camera): the camera the provider hands out (its frames come from androidx.camera.core.StandInCamera).
package androidx.camera.core;

public interface Camera {
}
