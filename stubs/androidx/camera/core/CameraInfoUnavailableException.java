// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there, so nothing throws this.
package androidx.camera.core;

public class CameraInfoUnavailableException extends Exception {
}
