package mega.privacy.android.domain.entity.camerauploads

/**
 * The camera uploads folders
 */
enum class CameraUploadFolderType {
    /**
     * The primary folder, of camera uploads
     */
    Primary,

    /**
     * The secondary folder, of media uploads
     */
    Secondary,
}
