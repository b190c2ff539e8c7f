package d0;

import androidx.camera.core.CameraSelector;
import androidx.camera.view.CameraController;

/*
 * The camera controller's restore step, a lambda the shrinker made (library-names.tsv: d0.e0_2; no
 * registry here serves CameraX): when the camera fails to start after a switch, the controller gets
 * its previous selector back (kind is the shrinker's index of the lambda).
 */
public final class RestoreCameraSelector implements Runnable {
    public final int kind;
    public final CameraController controller;
    public final CameraSelector previous;

    public RestoreCameraSelector(int kind, CameraController controller, CameraSelector previous) {
        this.kind = kind;
        this.controller = controller;
        this.previous = previous;
    }

    @Override
    public void run() {
        controller.mCameraSelector = previous;
    }
}
