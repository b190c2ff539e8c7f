package camera;

/** The flash of the camera screen, as CameraX's flash modes (0 auto, 1 on, 2 off). */
public enum FlashMode {
    Auto(0),
    On(1),
    Off(2);

    private final int mode;

    FlashMode(int mode) {
        this.mode = mode;
    }

    public int getMode$app_gmsRelease() {
        return mode;
    }

    /** The flash mode of a CameraX mode (off for any other). */
    public static FlashMode of(int mode) {
        for (FlashMode flashMode : values()) {
            if (flashMode.mode == mode) {
                return flashMode;
            }
        }
        return Off;
    }
}
