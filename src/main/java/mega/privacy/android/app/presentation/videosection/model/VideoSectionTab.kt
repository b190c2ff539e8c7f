package mega.privacy.android.app.presentation.videosection.model

/**
 * The tabs of the video section: all the videos, and the playlists
 */
enum class VideoSectionTab {
    /** All the account's videos */
    All,

    /** The video playlists */
    Playlists,
}

/**
 * State of the video section's tabs
 *
 * @property selectedTab the tab shown
 */
data class VideoSectionTabState(
    val selectedTab: VideoSectionTab = VideoSectionTab.All,
)
