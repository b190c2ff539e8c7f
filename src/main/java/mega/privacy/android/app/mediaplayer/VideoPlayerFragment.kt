package mega.privacy.android.app.mediaplayer

import android.graphics.Bitmap
import androidx.core.view.drawToBitmap
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.di.mediaplayer.VideoPlayer
import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import videoplayer.LockVideoListener
import javax.inject.Inject

/**
 * Video player fragment
 */
@AndroidEntryPoint
class VideoPlayerFragment : Hilt_VideoPlayerFragment() {
    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Media player gateway
     */
    @Inject
    @VideoPlayer
    lateinit var mediaPlayerGateway: MediaPlayerGateway

    /**
     * The video player's view model (its menu is hidden once an option of it is picked)
     */
    val viewModel: LegacyVideoPlayerViewModel by activityViewModels()

    /**
     * Hears the screen being locked, if set
     */
    @JvmField
    var lockListener: LockVideoListener? = null

    /**
     * Whether the screen is locked
     */
    var isScreenLocked = false
        private set

    /**
     * Whether the video is zoomed to fill the screen
     */
    var isZoomToFill = false
        private set

    /**
     * The last snapshot taken of the video's view, none before one is taken
     */
    var snapshot: Bitmap? = null
        private set

    /**
     * Takes a snapshot of the video's view, once it is laid out
     */
    fun takeSnapshot() {
        view?.takeIf { it.isLaidOut }?.let { snapshot = it.drawToBitmap() }
    }

    /**
     * Locks the screen, or unlocks it
     */
    fun setScreenLocked(locked: Boolean) {
        isScreenLocked = locked
    }

    /**
     * Zooms the video to fill the screen, or shows it at its own size
     */
    fun setZoomToFill(zoomToFill: Boolean) {
        isZoomToFill = zoomToFill
    }
}
