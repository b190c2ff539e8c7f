package mega.privacy.android.domain.entity.camerauploads

/**
 * A collection of the device's media store that camera uploads read
 */
enum class MediaStoreFileType {
    /**
     * Images on the external storage
     */
    IMAGES_EXTERNAL,

    /**
     * Videos on the external storage
     */
    VIDEO_EXTERNAL,
}
