package mega.privacy.android.app.presentation.meeting.managechathistory.view.screen

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Manage chat history fragment
 */
@AndroidEntryPoint
class ManageChatHistoryFragment : Hilt_ManageChatHistoryFragment() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Passcode crypt object factory
     */
    @Inject
    lateinit var passcodeCryptObjectFactory: PasscodeCryptObjectFactory
}
