package mega.privacy.android.app.presentation.imagepreview.model

/**
 * The source the image preview is opened from, which picks the menu of the preview
 */
enum class ImagePreviewMenuSource {
    DEFAULT,
    TIMELINE,
    ALBUM_CONTENT,
    MEDIA_DISCOVERY,
    CLOUD_DRIVE,
    ALBUM_SHARING,
    OFFLINE,
    FAVOURITE,
    FILE,
    PUBLIC_FILE,
    FOLDER_LINK,
    SHARED_ITEMS,
    LINKS,
    BACKUPS,
    RUBBISH_BIN,
    ZIP,
    CHAT,
}
