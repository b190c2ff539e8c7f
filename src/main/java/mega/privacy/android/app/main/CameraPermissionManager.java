package mega.privacy.android.app.main;

/**
 * CameraPermissionManager solve camera permission request.
 */
public interface CameraPermissionManager {
    /**
     * Implementations start the camera permission request; the caller gets no result back from
     * this call.
     */
    void requestCameraPermission();
}
