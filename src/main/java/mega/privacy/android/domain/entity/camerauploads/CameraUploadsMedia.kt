package mega.privacy.android.domain.entity.camerauploads

/**
 * A photo or video of the device's media store
 *
 * @property mediaId id of the media in the media store
 * @property displayName name of the file
 * @property filePath path of the file
 * @property timestamp time the media was added or changed
 */
data class CameraUploadsMedia(
    val mediaId: Long,
    val displayName: String,
    val filePath: String,
    val timestamp: Long,
)
