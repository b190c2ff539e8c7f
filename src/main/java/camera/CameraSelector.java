package camera;

import d0.r_2;

/** The camera the camera screen shows: the front or the back one, as CameraX selects it. */
public enum CameraSelector {
    Front(0),
    Back(1);

    private final r_2 selector;

    CameraSelector(int lensFacing) {
        this.selector = new r_2(lensFacing);
    }

    public r_2 getSelector$app_gmsRelease() {
        return selector;
    }
}
