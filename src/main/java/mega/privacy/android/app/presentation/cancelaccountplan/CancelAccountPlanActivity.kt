package mega.privacy.android.app.presentation.cancelaccountplan

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Cancel account plan activity
 */
@AndroidEntryPoint
class CancelAccountPlanActivity : Hilt_CancelAccountPlanActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
