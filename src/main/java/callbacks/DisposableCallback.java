package callbacks;

/**
 * The camera uploads settings' clean-up callback (the shrinker's name, no library class): disposed
 * once the screen's lifecycle is destroyed (app/settings/cameraupload/LifecycleDisposer,
 * CameraUploadsContent).
 */
public interface DisposableCallback {
    void dispose();
}
