package callbacks;

/**
 * The camera uploads settings' device-name callback (the shrinker's name, no library class): the
 * screen's keep-device-name answer is handed to it through update, after its toast
 * (app/settings/cameraupload/KeepDeviceNameToast, CameraUploadsContent).
 */
public interface DeviceNameState {
    void update(Boolean keepName);
}
