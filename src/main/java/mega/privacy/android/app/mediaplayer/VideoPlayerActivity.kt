package mega.privacy.android.app.mediaplayer

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import mega.privacy.android.app.di.mediaplayer.VideoPlayer
import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase

/**
 * Video player activity
 */
@AndroidEntryPoint
class VideoPlayerActivity : Hilt_VideoPlayerActivity() {
    /**
     * Media player gateway
     */
    @VideoPlayer
    @Inject
    lateinit var mediaPlayerGateway: MediaPlayerGateway

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase
}
