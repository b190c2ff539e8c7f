package mega.privacy.android.app.mediaplayer

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Fragment that the component injects.
 */
@AndroidEntryPoint
class AudioPlayerFragment : Hilt_AudioPlayerFragment() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase
}
