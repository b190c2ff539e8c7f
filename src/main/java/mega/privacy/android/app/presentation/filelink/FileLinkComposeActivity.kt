package mega.privacy.android.app.presentation.filelink

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * File link compose activity
 */
@AndroidEntryPoint
class FileLinkComposeActivity : Hilt_FileLinkComposeActivity() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase
}
