package camera;

/** The camera the camera screen shows: the front or the back one, as CameraX selects it. */
public enum CameraSelector {
    Front(androidx.camera.core.CameraSelector.LENS_FACING_FRONT),
    Back(androidx.camera.core.CameraSelector.LENS_FACING_BACK);

    private final androidx.camera.core.CameraSelector selector;

    CameraSelector(int lensFacing) {
        this.selector = new androidx.camera.core.CameraSelector.Builder().requireLensFacing(lensFacing).build();
    }

    public androidx.camera.core.CameraSelector getSelector$app_gmsRelease() {
        return selector;
    }
}
