package mega.privacy.android.app.presentation.transfers

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Transfers management activity
 */
@AndroidEntryPoint
open class TransfersManagementActivity : Hilt_TransfersManagementActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
