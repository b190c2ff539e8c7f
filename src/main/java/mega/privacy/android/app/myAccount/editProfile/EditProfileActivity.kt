package mega.privacy.android.app.myAccount.editProfile

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Edit profile activity
 */
@AndroidEntryPoint
class EditProfileActivity : Hilt_EditProfileActivity() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase
}
