package mega.privacy.android.app.getLink

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Get several links fragment
 */
@AndroidEntryPoint
class GetSeveralLinksFragment : Hilt_GetSeveralLinksFragment() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase
}
