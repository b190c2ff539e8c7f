package mega.privacy.android.app.main.megachat

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Contact attachment activity
 */
@AndroidEntryPoint
class ContactAttachmentActivity : Hilt_ContactAttachmentActivity() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator
}
