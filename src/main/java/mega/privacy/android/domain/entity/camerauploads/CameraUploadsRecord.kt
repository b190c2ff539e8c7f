package mega.privacy.android.domain.entity.camerauploads

/**
 * A photo or video of the device queued for camera uploads
 *
 * @property mediaId id of the media in the media store
 * @property fileName name of the file
 * @property filePath path of the file
 * @property timestamp time the media was added or changed
 * @property folderType the camera uploads folder it is uploaded from
 * @property type photo or video
 * @property uploadStatus how far its upload is
 * @property originalFingerprint fingerprint of the file
 * @property generatedFingerprint fingerprint of the file made to upload, or null
 * @property tempFilePath path of the file made to upload
 * @property generatedFileName name the file takes in the cloud, or null until it is named
 */
data class CameraUploadsRecord(
    val mediaId: Long,
    val fileName: String,
    val filePath: String,
    val timestamp: Long,
    val folderType: CameraUploadFolderType,
    val type: CameraUploadsRecordType,
    val uploadStatus: CameraUploadsRecordUploadStatus,
    val originalFingerprint: String,
    val generatedFingerprint: String?,
    val tempFilePath: String,
    val generatedFileName: String? = null,
)
