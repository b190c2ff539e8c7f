package sync

/**
 * The kind of a device's folder, as the compiled device folder model holds it
 * (app/device/DeviceFolderNode) (written: no file held it; the cases are those the tree names for
 * the folder's type: camera and media uploads folders).
 */
enum class FolderType {
    /** A camera uploads folder */
    CAMERA_UPLOADS,

    /** A media uploads folder */
    MEDIA_UPLOADS,
}
