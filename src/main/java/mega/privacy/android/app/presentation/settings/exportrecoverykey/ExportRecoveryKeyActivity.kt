package mega.privacy.android.app.presentation.settings.exportrecoverykey

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Export recovery key activity
 */
@AndroidEntryPoint
class ExportRecoveryKeyActivity : Hilt_ExportRecoveryKeyActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
