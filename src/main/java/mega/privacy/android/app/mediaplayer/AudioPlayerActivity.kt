package mega.privacy.android.app.mediaplayer

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Audio player activity
 */
@AndroidEntryPoint
class AudioPlayerActivity : Hilt_AudioPlayerActivity() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase
}
