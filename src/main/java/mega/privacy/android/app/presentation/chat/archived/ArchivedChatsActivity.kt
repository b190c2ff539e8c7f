package mega.privacy.android.app.presentation.chat.archived

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.security.PasscodeCheck
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Archived chats activity
 */
@AndroidEntryPoint
class ArchivedChatsActivity : Hilt_ArchivedChatsActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Pass code facade
     */
    @Inject
    lateinit var passCodeFacade: PasscodeCheck

    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator
}
