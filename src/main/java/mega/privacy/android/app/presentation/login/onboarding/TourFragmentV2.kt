package mega.privacy.android.app.presentation.login.onboarding

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Tour fragment
 */
@AndroidEntryPoint
class TourFragmentV2 : Hilt_TourFragmentV2() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
