/*
 * Builds the contact groups screen in Compose, driven by two view models. When the view is created
 * it asks SessionViewModel to check the chat session and watches the result. Only when that result
 * is true does it tell ContactGroupsViewModel to start collecting groups. Each row reads a group
 * and its participants from ContactGroupsViewModel.groups, and a tap opens that group's chat
 * through MegaNavigator.
 */
package mega.privacy.android.app.contacts.group

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.components.session.SessionViewModel
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Contact groups fragment: the group chats, each with its other participants; a group opens its
 * chat. The groups are listed once the chat is started with the kept session.
 */
@AndroidEntryPoint
class ContactGroupsFragment : Hilt_ContactGroupsFragment() {
    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator

    private val viewModel: ContactGroupsViewModel by viewModels()

    /**
     * viewModels() scopes this instance to this fragment, so its flag starts as null here whatever
     * other screens have checked.
     */
    private val sessionViewModel: SessionViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Runs on every view creation, for example after the fragment returns from the back stack;
        // each call launches a fresh check and overwrites the flag.
        sessionViewModel.checkChatSession()
        setContent {
            val isChatSessionValid by sessionViewModel.isChatSessionValid.collectAsStateWithLifecycle()
            val groups by viewModel.groups.collectAsStateWithLifecycle()
            // The effect runs on first composition and again whenever the flag changes. Null (not
            // yet checked) and false load nothing; only true calls loadGroups.
            LaunchedEffect(isChatSessionValid) { if (isChatSessionValid == true) viewModel.loadGroups() }
            LazyColumn {
                // Rows are keyed by chat id so Compose keeps each row's state when the list
                // changes; a repeated chat id makes LazyColumn throw. Each pair is unpacked into
                // the group and its participants.
                items(groups, key = { it.first.chatId }) { (group, participants) ->
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { navigator.openChat(requireContext(), group.chatId) }
                            .padding(horizontal = 16.dp, vertical = 8.dp)
                            .testTag("contact_group:${group.chatId}")
                    ) {
                        Text(text = group.title)
                        // The participants' strings are joined with ", "; an empty list draws an
                        // empty Text.
                        Text(text = participants.joinToString(", "))
                    }
                }
            }
        }
    }
}
