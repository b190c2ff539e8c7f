// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there to record.
package androidx.camera.video;


/** The video capture use case, made for a quality selector. */
public final class VideoCapture {
    public final Object qualitySelector;

    public VideoCapture(Object qualitySelector) {
        this.qualitySelector = qualitySelector;
    }
}
