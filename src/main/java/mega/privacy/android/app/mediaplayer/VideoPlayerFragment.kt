package mega.privacy.android.app.mediaplayer

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.di.mediaplayer.VideoPlayer
import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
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
}
