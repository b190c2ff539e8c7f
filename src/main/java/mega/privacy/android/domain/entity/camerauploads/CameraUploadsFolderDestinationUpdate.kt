package mega.privacy.android.domain.entity.camerauploads

/**
 * The cloud folder a camera uploads folder now uploads to
 *
 * @property nodeHandle handle of the cloud folder
 * @property cameraUploadFolderType the camera uploads folder
 */
data class CameraUploadsFolderDestinationUpdate(
    val nodeHandle: Long,
    val cameraUploadFolderType: CameraUploadFolderType,
)
