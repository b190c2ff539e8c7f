package mega.privacy.android.app.presentation.settings.camerauploads.model

import androidx.annotation.StringRes
import mega.privacy.android.app.R

/**
 * How camera uploads upload, as the settings' how-to-upload dialog lists it
 *
 * @property textRes the choice's label
 */
enum class UploadConnectionType(@StringRes val textRes: Int) {
    /** Only on Wi-Fi */
    WIFI(R.string.cam_sync_wifi),

    /** On Wi-Fi or mobile data */
    WIFI_OR_MOBILE_DATA(R.string.cam_sync_data),
}
