package mega.privacy.android.app.main.megachat.chat.explorer

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.meeting.chat.ChatHostActivity
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase
import javax.inject.Inject

/**
 * Chat explorer activity
 */
@AndroidEntryPoint
class ChatExplorerActivity : Hilt_ChatExplorerActivity() {

    /**
     * Get chat changes use case
     */
    @Inject
    lateinit var getChatChangesUseCase: GetChatChangesUseCase

    private val viewModel: ChatExplorerViewModel by viewModels()

    /**
     * Lists the chats where this account may write, then the contacts with no chat yet; the one
     * picked is handed back, or, when files are sent to a chat, the chat picked opens with them
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val chats by viewModel.chats.collectAsStateWithLifecycle()
            val contacts by viewModel.contacts.collectAsStateWithLifecycle()
            LazyColumn {
                items(chats, key = { "chat:${it.chatId}" }) { chat ->
                    Text(
                        text = chat.title,
                        modifier = Modifier
                            .testTag("chat_explorer:chat:${chat.chatId}")
                            .clickable { pick(SELECTED_CHATS, chat.chatId) }
                            .padding(16.dp),
                    )
                }
                if (nodeHandles == null) items(contacts, key = { "contact:${it.handle}" }) { contact ->
                    Text(
                        text = contact.alias ?: contact.email,
                        modifier = Modifier
                            .testTag("chat_explorer:contact:${contact.handle}")
                            .clickable { pick(SELECTED_USERS, contact.handle) }
                            .padding(16.dp),
                    )
                }
            }
        }
    }

    private val nodeHandles by lazy { intent.getLongArrayExtra(NODE_HANDLES) }

    private fun pick(extra: String, id: Long) {
        val nodes = nodeHandles
        if (nodes != null) {
            startActivity(
                Intent(this, ChatHostActivity::class.java)
                    .setAction("CHAT_SHOW_MESSAGES")
                    .putExtra("CHAT_ID", id)
                    .putExtra(NODE_HANDLES, nodes)
            )
        } else {
            setResult(RESULT_OK, Intent().putExtra(extra, longArrayOf(id)))
        }
        finish()
    }

    companion object {
        /**
         * Result extra: the ids of the chats picked
         */
        const val SELECTED_CHATS = "SELECTED_CHATS"

        /**
         * Result extra: the handles of the contacts picked, which have no chat yet
         */
        const val SELECTED_USERS = "SELECTED_USERS"

        /**
         * Extra of the files to send: the chat picked opens and attaches them
         */
        const val NODE_HANDLES = "NODE_HANDLES"
    }
}
