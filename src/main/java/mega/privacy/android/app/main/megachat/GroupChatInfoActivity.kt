/*
 * Shows and edits a group chat's info in Compose, driven by GroupChatInfoViewModel and keyed by
 * the CHAT_ID extra. onCreate hands the id to the view model, then recomposes from three flows:
 * the room, its public link, and a left flag that finishes the activity. The controls depend on
 * the user's own privilege. Moderators manage links, change participants' privileges among the
 * three in PRIVILEGES and remove participants. Moderators, or anyone in an open-invite chat, can
 * add visible contacts who are not yet members. History and shared files open other activities
 * with the room's id.
 */
package mega.privacy.android.app.main.megachat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.activities.ManageChatHistoryActivity
import mega.privacy.android.app.presentation.chat.groupInfo.GroupChatInfoViewModel
import nz.pribenia.sdk.MegaChatRoom
import nz.pribenia.sdk.MegaUser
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

    /**
     * viewModels() scopes the view model to this activity, so it outlives rotation; setChatId is
     * still called again on each creation.
     */
    private val viewModel: GroupChatInfoViewModel by viewModels()

    /**
     * The group's title, renamed here; its participants with their permissions, which a moderator
     * changes or removes, and the contacts it adds; the public chat's link; its history and shared
     * files; leaving it
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // -1 is the value used when the extra is absent.
        viewModel.setChatId(intent.getLongExtra(CHAT_ID, -1L))
        setContent {
            val chatRoom by viewModel.chatRoom.collectAsStateWithLifecycle()
            val chatLink by viewModel.chatLink.collectAsStateWithLifecycle()
            val leftChat by viewModel.leftChat.collectAsStateWithLifecycle()
            // Keyed on leftChat, so the effect reruns when the flag changes and finishes the
            // activity only once it turns true.
            LaunchedEffect(leftChat) {
                if (leftChat) finish()
            }
            // Nothing below is drawn until the room is known, but the leave effect above still
            // runs.
            val room = chatRoom ?: return@setContent
            // Keyed on the room's title, so a title change resets the field and discards unsaved
            // edits. A null title starts empty.
            var title by remember(room.title) { mutableStateOf(room.title.orEmpty()) }
            // Toggles the contact picker. It survives recomposition but not recreation of the
            // activity.
            var adding by remember { mutableStateOf(false) }
            val isModerator = room.ownPrivilege == MegaChatRoom.PRIV_MODERATOR
            // Pairs each peer's handle with its privilege by index; for example, peerCount 3 reads
            // indices 0, 1 and 2.
            val participants = (0L until room.peerCount).map { room.getPeerHandle(it) to room.getPeerPrivilege(it) }
            Column {
                Row {
                    TextField(
                        value = title,
                        onValueChange = { title = it },
                        modifier = Modifier
                            .weight(1f)
                            .testTag("group_chat_info:title"),
                    )
                    // Sends the field's text as it is, with no check for empty or unchanged text.
                    TextButton(onClick = { viewModel.setChatTitle(title) }) {
                        Text(text = stringResource(R.string.context_rename))
                    }
                }
                // Links exist only for public chats. Without a link only moderators may create
                // one; with a link anyone sees and copies it, and only moderators delete it.
                if (room.isPublic) {
                    val link = chatLink
                    if (link == null) {
                        if (isModerator) {
                            TextButton(onClick = { viewModel.createChatLink() }) {
                                Text(text = stringResource(R.string.get_chat_link_option))
                            }
                        }
                    } else {
                        Text(text = link, modifier = Modifier.padding(horizontal = 16.dp))
                        Row {
                            // Copies the link as plain text with an empty clip label.
                            TextButton(onClick = {
                                getSystemService(ClipboardManager::class.java)!!
                                    .setPrimaryClip(ClipData.newPlainText("", link))
                            }) {
                                Text(text = stringResource(R.string.button_copy_link))
                            }
                            if (isModerator) {
                                TextButton(onClick = { viewModel.removeChatLink() }) {
                                    Text(text = stringResource(R.string.action_delete_link))
                                }
                            }
                        }
                    }
                }
                // Passes the loaded room's own id rather than the extra, so the history screen
                // matches the shown room.
                TextButton(onClick = {
                    startActivity(
                        Intent(this@GroupChatInfoActivity, ManageChatHistoryActivity::class.java)
                            .putExtra(CHAT_ID, room.chatId)
                    )
                }) {
                    Text(text = stringResource(R.string.meetings_info_manage_history_option))
                }
                // Also uses the loaded room's id, as the history button does.
                TextButton(onClick = {
                    startActivity(
                        Intent(this@GroupChatInfoActivity, NodeAttachmentHistoryActivity::class.java)
                            .putExtra(CHAT_ID, room.chatId)
                    )
                }) {
                    Text(text = stringResource(R.string.title_chat_shared_files_info))
                }
                // Leaving does not close the screen here. The activity finishes when leftChat
                // turns true.
                TextButton(onClick = { viewModel.leaveChat() }) {
                    Text(text = stringResource(R.string.general_leave))
                }
                Text(
                    text = stringResource(R.string.participants_chat_label),
                    modifier = Modifier.padding(horizontal = 16.dp),
                )
                // weight(1f) lets the list take the space left below the fixed controls.
                LazyColumn(modifier = Modifier.weight(1f)) {
                    // Keyed by handle, so rows keep their state when participants reorder. Lazy
                    // lists reject duplicate keys.
                    items(participants, key = { it.first }) { (handle, privilege) ->
                        Column(modifier = Modifier.testTag("group_chat_info:participant:$handle")) {
                            // The email comes from the chat API's cache and shows empty when it is
                            // not cached.
                            Text(
                                text = megaChatApi.getUserEmailFromCache(handle).orEmpty(),
                                modifier = Modifier.padding(horizontal = 16.dp),
                            )
                            // getValue throws NoSuchElementException for any privilege that is not
                            // among the three keys of PRIVILEGES.
                            Text(
                                text = stringResource(PRIVILEGES.getValue(privilege)),
                                modifier = Modifier.padding(horizontal = 16.dp),
                            )
                            if (isModerator) {
                                Row {
                                    // Offers the two privileges the participant does not have. For
                                    // example, a standard participant gets administrator and
                                    // observer buttons.
                                    PRIVILEGES.filterKeys { it != privilege }.forEach { (newPrivilege, label) ->
                                        TextButton(onClick = { viewModel.updateChatPermissions(handle, newPrivilege) }) {
                                            Text(text = stringResource(label))
                                        }
                                    }
                                    TextButton(onClick = { viewModel.removeFromChat(handle) }) {
                                        Text(text = stringResource(R.string.remove_participant_menu_item))
                                    }
                                }
                            }
                        }
                    }
                    // Moderators always see the add button; other users see it only when the chat
                    // allows open invites.
                    if (isModerator || room.isOpenInvite) {
                        item {
                            TextButton(onClick = { adding = !adding }) {
                                Text(text = stringResource(R.string.add_participants_menu_item))
                            }
                        }
                    }
                    if (adding) {
                        // Member handles go in a set, so each contact's membership check is a hash
                        // lookup.
                        val members = participants.map { it.first }.toSet()
                        // Only visible contacts who are not already members are listed. The
                        // prefixed keys keep them distinct from the participant rows' keys.
                        items(megaApi.contacts.filter {
                            it.visibility == MegaUser.VISIBILITY_VISIBLE && it.handle !in members
                        }, key = { "contact:${it.handle}" }) { contact ->
                            Text(
                                text = contact.email,
                                modifier = Modifier
                                    .padding(16.dp)
                                    .clickable {
                                        // Closes the picker before inviting, so one tap invites
                                        // exactly one contact.
                                        adding = false
                                        viewModel.inviteToChat(contact.handle)
                                    },
                            )
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Extra of the chat id
         */
        const val CHAT_ID = "CHAT_ID"

        /**
         * mapOf keeps insertion order, which fixes the order of the label lookups and of the
         * change-privilege buttons.
         */
        private val PRIVILEGES = mapOf(
            MegaChatRoom.PRIV_MODERATOR to R.string.administrator_permission_label_participants_panel,
            MegaChatRoom.PRIV_STANDARD to R.string.standard_permission_label_participants_panel,
            MegaChatRoom.PRIV_RO to R.string.observer_permission_label_participants_panel,
        )
    }
}
