package mega.privacy.android.app.main.megachat

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.usecase.call.GetCallUseCase
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Group chat info activity
 */
@AndroidEntryPoint
class GroupChatInfoActivity : Hilt_GroupChatInfoActivity() {

    /**
     * Get chat changes use case
     */
    @Inject
    lateinit var getChatChangesUseCase: GetChatChangesUseCase

    /**
     * Get call use case
     */
    @Inject
    lateinit var getCallUseCase: GetCallUseCase

    /**
     * Chat management
     */
    @Inject
    lateinit var chatManagement: ChatManagement

    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator
}
