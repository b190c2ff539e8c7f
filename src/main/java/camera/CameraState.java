package camera;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.camera.view.CameraController;

/**
 * The camera screen's state over its CameraX controller: the camera and capture mode shown,
 * whether it records, whether the camera can be switched (the device has a front and a back
 * camera) and whether the shown camera has a flash (the back one).
 */
public final class CameraState {
    public final CameraController controller;
    public CameraSelector currentSelector = CameraSelector.Back;
    public CaptureMode currentCaptureMode = CaptureMode.Image;
    public final MutableState recording = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState cameraSwitchEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState flashEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public CameraState(CameraController controller) {
        this.controller = controller;
        update();
    }

    /** The flash mode the controller captures with. */
    public FlashMode getFlashMode() {
        return FlashMode.of(controller.mImageCapture.getFlashMode());
    }

    /** Reads again what the device and the shown camera allow. */
    public void update() {
        boolean initialized = controller.mCameraProvider != null;
        cameraSwitchEnabled.setValue(initialized
                && controller.mCameraProvider.hasCamera(CameraSelector.Front.getSelector$app_gmsRelease())
                && controller.mCameraProvider.hasCamera(CameraSelector.Back.getSelector$app_gmsRelease()));
        flashEnabled.setValue(initialized && currentSelector == CameraSelector.Back
                && controller.mCameraProvider.hasCamera(currentSelector.getSelector$app_gmsRelease()));
        recording.setValue(controller.isRecording());
    }
}
