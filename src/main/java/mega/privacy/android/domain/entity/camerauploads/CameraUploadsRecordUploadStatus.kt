package mega.privacy.android.domain.entity.camerauploads

/**
 * How far the upload of a camera uploads record is
 */
enum class CameraUploadsRecordUploadStatus {
    /**
     * Waiting to upload
     */
    PENDING,

    /**
     * Uploading
     */
    STARTED,

    /**
     * Uploaded
     */
    UPLOADED,

    /**
     * Already in the cloud folder
     */
    ALREADY_EXISTS,

    /**
     * Copied from a node already in the cloud
     */
    COPIED,

    /**
     * The upload failed
     */
    FAILED,
}
