package mega.privacy.android.app.presentation.settings.camerauploads.model

import androidx.annotation.StringRes
import mega.privacy.android.app.R

/**
 * The quality camera uploads upload videos in, as the settings' video quality dialog lists it
 *
 * @property textRes the quality's label
 */
enum class VideoQualityUiItem(@StringRes val textRes: Int) {
    /** Low */
    Low(R.string.settings_camera_uploads_video_quality_dialog_option_low),

    /** Medium */
    Medium(R.string.settings_camera_uploads_video_quality_dialog_option_medium),

    /** High */
    High(R.string.settings_camera_uploads_video_quality_dialog_option_high),

    /** As recorded */
    Original(R.string.settings_camera_uploads_video_quality_dialog_option_original),
}
