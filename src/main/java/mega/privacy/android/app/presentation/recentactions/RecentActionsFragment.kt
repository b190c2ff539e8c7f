package mega.privacy.android.app.presentation.recentactions

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.mapper.GetIntentToOpenFileMapper
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Recent actions fragment: the fields the first commit's injector sets; home's recents page is
 * RecentActionsComposeFragment, so nothing shows this one
 */
@AndroidEntryPoint
class RecentActionsFragment : Hilt_RecentActionsFragment() {

    /**
     * Get intent to open file mapper
     */
    @Inject
    lateinit var getIntentToOpenFileMapper: GetIntentToOpenFileMapper

    /**
     * Recent actions adapter
     */
    @Inject
    lateinit var adapter: RecentActionsAdapter

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
