package mega.privacy.android.app.fragments.homepage.main

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Fragment that the component injects.
 */
@AndroidEntryPoint
class HomepageFragment : Hilt_HomepageFragment() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase
}
