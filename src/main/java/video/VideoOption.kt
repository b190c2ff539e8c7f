package video

/**
 * An option of the video player's menu (no file held it; written from its caller,
 * app.compose.screens.UiEventHandler: a snapshot, locking the screen, zooming the video to fill
 * it, or any other, which shows the video at its own size)
 */
enum class VideoOption {
    /** Takes a snapshot of the video */
    VIDEO_OPTION_SNAPSHOT,

    /** Locks the screen */
    VIDEO_OPTION_LOCK,

    /** Zooms the video to fill the screen */
    VIDEO_OPTION_ZOOM_TO_FILL,

    /** Shows the video at its own size */
    VIDEO_OPTION_ORIGINAL,
}
