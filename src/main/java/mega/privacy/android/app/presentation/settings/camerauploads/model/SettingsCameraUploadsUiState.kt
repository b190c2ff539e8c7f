package mega.privacy.android.app.presentation.settings.camerauploads.model

import mega.privacy.android.domain.entity.camerauploads.UploadOption

/**
 * What the camera uploads settings show
 *
 * @property isCameraUploadsEnabled whether camera uploads are on
 * @property uploadOption what they upload
 * @property isUploadByWifiOnly whether they upload only on Wi-Fi
 * @property areUploadFileNamesKept whether the files keep their names
 * @property primaryFolderPath the local folder whose media are uploaded
 * @property primaryFolderName the cloud folder they are uploaded into, or null when none is set
 */
data class SettingsCameraUploadsUiState(
    val isCameraUploadsEnabled: Boolean = false,
    val uploadOption: UploadOption = UploadOption.PHOTOS_AND_VIDEOS,
    val isUploadByWifiOnly: Boolean = false,
    val areUploadFileNamesKept: Boolean = false,
    val primaryFolderPath: String = "",
    val primaryFolderName: String? = null,
)
