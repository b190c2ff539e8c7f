package mega.privacy.android.domain.entity.camerauploads

/**
 * What camera uploads upload
 */
enum class UploadOption {
    /**
     * Photos only
     */
    PHOTOS,

    /**
     * Videos only
     */
    VIDEOS,

    /**
     * Photos and videos
     */
    PHOTOS_AND_VIDEOS,
}
