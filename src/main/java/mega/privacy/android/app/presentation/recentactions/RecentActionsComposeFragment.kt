package mega.privacy.android.app.presentation.recentactions

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Fragment of the recent actions
 */
@AndroidEntryPoint
class RecentActionsComposeFragment : Hilt_RecentActionsComposeFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
