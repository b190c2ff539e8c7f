// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there to record.
package androidx.camera.video;

/** The quality a video capture asks the recorder for. */
public final class QualitySelector {
}
