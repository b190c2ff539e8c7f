package mega.privacy.android.domain.entity.camerauploads

/**
 * The kind of media of a camera uploads record
 */
enum class CameraUploadsRecordType {
    /**
     * A photo
     */
    TYPE_PHOTO,

    /**
     * A video
     */
    TYPE_VIDEO,
}
