package uj0

/**
 * The kind of a device folder as the device center's status mapper reads it (app/devices/StatusMapper:
 * camera and media uploads folders upload, the others update) (written: no file held it; the cases
 * are those the tree names).
 */
enum class FolderType {
    /** A camera uploads folder */
    CAMERA_UPLOADS,

    /** A media uploads folder */
    MEDIA_UPLOADS,
}
