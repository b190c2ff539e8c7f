package mega.privacy.android.app.presentation.hidenode

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Hidden nodes onboarding activity
 */
@AndroidEntryPoint
class HiddenNodesOnboardingActivity : Hilt_HiddenNodesOnboardingActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
