package mega.privacy.android.app.presentation.verification

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * S m s verification text activity
 */
@AndroidEntryPoint
class SMSVerificationTextActivity : Hilt_SMSVerificationTextActivity() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase
}
