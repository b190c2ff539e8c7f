package mega.privacy.android.app.presentation.settings.camerauploads.model

import androidx.annotation.StringRes
import mega.privacy.android.app.R

/**
 * What camera uploads upload, as the settings' file upload dialog lists it
 *
 * @property textRes the option's label
 */
enum class UploadOptionUiItem(@StringRes val textRes: Int) {
    /** Photos only */
    PhotosOnly(R.string.settings_camera_upload_only_photos),

    /** Videos only */
    VideosOnly(R.string.settings_camera_upload_only_videos),

    /** Photos and videos */
    PhotosAndVideos(R.string.settings_camera_upload_photos_and_videos),
}
