/*
 * Shows the archived chats in a Compose ChatListView, fed by ArchivedChatsViewModel's chats flow.
 * Tapping a row opens that chat through the injected navigator with the show-messages action. Each
 * row's action is labelled unarchive and asks the view model to take that chat out of the archive.
 */
package mega.privacy.android.app.presentation.chat.archived

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.chat.list.view.ChatListView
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

    private val viewModel: ArchivedChatsViewModel by viewModels()

    /**
     * Lists the archived chats: each opens its conversation, or is taken out of the archive
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Lifecycle-aware collection pauses updates while the activity is stopped; the list
            // starts from the view model's current value, which is empty until the first emission.
            val chats by viewModel.chats.collectAsStateWithLifecycle()
            ChatListView(
                chats = chats,
                actionLabel = stringResource(R.string.general_unarchive),
                onItemClick = { navigator.openChat(this, it, "CHAT_SHOW_MESSAGES") },
                onAction = { viewModel.unarchiveChat(it) },
            )
        }
    }
}
