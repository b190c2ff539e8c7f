package callbacks;

import mega.privacy.android.app.presentation.settings.camerauploads.model.VideoQualityUiItem;

/**
 * The camera uploads settings' video-quality callback (the shrinker's name, no library class): the
 * quality picked in the video quality prompt is handed to it once the prompt is hidden
 * (app/settings/cameraupload/VideoQualityPromptAction, CameraUploadsContent).
 */
public interface VideoQualitySelectedCallback {
    void selectVideoQuality(VideoQualityUiItem videoQualityUiItem);
}
