package camera;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import e1.d_2;

/**
 * The camera screen's state over its CameraX controller: the camera and capture mode shown,
 * whether it records, whether the camera can be switched (the device has a front and a back
 * camera) and whether the shown camera has a flash (the back one).
 */
public final class CameraState {
    public final d_2 controller;
    public CameraSelector currentSelector = CameraSelector.Back;
    public CaptureMode currentCaptureMode = CaptureMode.Image;
    public final MutableState recording = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState cameraSwitchEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState flashEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public CameraState(d_2 controller) {
        this.controller = controller;
        update();
    }

    /** The flash mode the controller captures with. */
    public FlashMode getFlashMode() {
        return FlashMode.of(controller.d.getFlashMode());
    }

    /** Reads again what the device and the shown camera allow. */
    public void update() {
        boolean initialized = controller.n != null;
        cameraSwitchEnabled.setValue(initialized
                && controller.n.e(CameraSelector.Front.getSelector$app_gmsRelease())
                && controller.n.e(CameraSelector.Back.getSelector$app_gmsRelease()));
        flashEnabled.setValue(initialized && currentSelector == CameraSelector.Back
                && controller.n.e(currentSelector.getSelector$app_gmsRelease()));
        recording.setValue(controller.k());
    }
}
