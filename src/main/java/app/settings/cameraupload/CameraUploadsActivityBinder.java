/*
 * Declares a single hook, attach, through which an implementation receives a
 * SettingsCameraUploadsActivity instance.
 */
package app.settings.cameraupload;

import mega.privacy.android.app.presentation.settings.camerauploads.SettingsCameraUploadsActivity;

public interface CameraUploadsActivityBinder {
    void attach(SettingsCameraUploadsActivity activity);
}
