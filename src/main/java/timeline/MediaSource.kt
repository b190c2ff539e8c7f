package timeline

/**
 * Where the photos of the timeline come from, one row each in the timeline's filter
 */
enum class MediaSource {
    ALL_PHOTOS,
    CLOUD_DRIVE,
    CAMERA_UPLOAD,
}
