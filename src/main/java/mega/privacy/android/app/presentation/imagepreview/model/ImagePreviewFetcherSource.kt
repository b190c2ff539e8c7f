package mega.privacy.android.app.presentation.imagepreview.model

/**
 * The source the image preview is opened from, which picks the fetcher of its image nodes
 */
enum class ImagePreviewFetcherSource {
    DEFAULT,
    TIMELINE,
    ALBUM_CONTENT,
    MEDIA_DISCOVERY,
    CLOUD_DRIVE,
    ALBUM_SHARING,
    OFFLINE,
    FAVOURITE,
    PUBLIC_FILE,
    FOLDER_LINK,
    FOLDER_LINK_MEDIA_DISCOVERY,
    SHARED_ITEMS,
    BACKUPS,
    RUBBISH_BIN,
    ZIP,
    CHAT,
}
