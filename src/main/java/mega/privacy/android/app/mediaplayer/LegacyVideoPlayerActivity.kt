package mega.privacy.android.app.mediaplayer

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.di.mediaplayer.VideoPlayer
import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * The older video player's activity (written: the first commit holds its Hilt base, its injectors and
 * its view model, but not the activity). No screen of the tree starts it, so it holds only the
 * fields that its members injector sets.
 */
@AndroidEntryPoint
class LegacyVideoPlayerActivity : Hilt_LegacyVideoPlayerActivity() {

    /**
     * The video player's gateway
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
