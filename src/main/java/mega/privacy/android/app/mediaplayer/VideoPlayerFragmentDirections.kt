/*
 * Wraps the navigation action IDs that lead from the video player to its playlist or queue screen,
 * with no arguments passed.
 */
package mega.privacy.android.app.mediaplayer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import mega.privacy.android.app.R

/**
 * Not instantiable; use the companion functions.
 */
class VideoPlayerFragmentDirections private constructor() {
    companion object {
        fun actionVideoPlayerToPlaylist(): NavDirections =
            ActionOnlyNavDirections(R.id.action_video_player_to_playlist)
        fun actionVideoPlayerToQueue(): NavDirections =
            ActionOnlyNavDirections(R.id.action_video_player_to_queue)
    }
}
