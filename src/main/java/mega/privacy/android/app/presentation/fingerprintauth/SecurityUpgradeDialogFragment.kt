package mega.privacy.android.app.presentation.fingerprintauth

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Security upgrade dialog fragment
 */
@AndroidEntryPoint
class SecurityUpgradeDialogFragment : Hilt_SecurityUpgradeDialogFragment() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
