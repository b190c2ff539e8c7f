package camera;

/** What the camera screen captures, as the CameraX use cases it enables (1 image capture, 4 video capture). */
public enum CaptureMode {
    Image(1),
    Video(4);

    private final int value;

    CaptureMode(int value) {
        this.value = value;
    }

    public int getValue$app_gmsRelease() {
        return value;
    }
}
