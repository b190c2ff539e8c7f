package mega.privacy.android.app.presentation.offline.offlinefileinfocompose

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Offline file info compose fragment
 */
@AndroidEntryPoint
class OfflineFileInfoComposeFragment : Hilt_OfflineFileInfoComposeFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
