package mega.privacy.android.app.main

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Versions file activity
 */
@AndroidEntryPoint
class VersionsFileActivity : Hilt_VersionsFileActivity() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase
}
