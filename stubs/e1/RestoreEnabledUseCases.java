package e1;

import androidx.camera.view.CameraController;

/*
 * The camera controller's restore step, a lambda the shrinker made (library-names.tsv: e1.c_2; no
 * registry here serves CameraX): when the camera fails to start after a use-case change, the
 * controller gets its previous use cases back.
 */
public final class RestoreEnabledUseCases implements Runnable {
    public final CameraController controller;
    public final int previousUseCases;

    public RestoreEnabledUseCases(CameraController controller, int previousUseCases) {
        this.controller = controller;
        this.previousUseCases = previousUseCases;
    }

    @Override
    public void run() {
        controller.mEnabledUseCases = previousUseCases;
    }
}
