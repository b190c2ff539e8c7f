/*
 * Shows a chat's file attachments by paging through its history with the chat API. onCreate opens
 * the room with roomListener and asks for the first page. The listener keeps the attachments and
 * asks for more pages until none are left, then closes the room and publishes the list. The screen
 * treats a null list as still loading.
 */
package mega.privacy.android.app.main.megachat

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow
import mega.privacy.android.app.R
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatMessage
import nz.pribenia.sdk.MegaChatRoomListenerInterface
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper
import javax.inject.Inject

/**
 * Node attachment history activity
 */
@AndroidEntryPoint
class NodeAttachmentHistoryActivity : Hilt_NodeAttachmentHistoryActivity() {

    /**
     * Check name collision use case
     */
    @Inject
    lateinit var checkNameCollisionUseCase: CheckNameCollisionUseCase

    /**
     * Copy request message mapper
     */
    @Inject
    lateinit var copyRequestMessageMapper: CopyRequestMessageMapper

    /**
     * Read once, on first use; it is -1 when the intent carries no chat id.
     */
    private val chatId by lazy { intent.getLongExtra(GroupChatInfoActivity.CHAT_ID, -1L) }

    /**
     * Stays null until loading ends, and also when opening the room fails; while null the screen
     * shows only its title.
     */
    private val attachments = MutableStateFlow<List<MegaChatMessage>?>(null)

    /**
     * Loads the chat's history a page at a time, keeping the file attachments that stand, then
     * closes the room
     */
    private val roomListener = object : MegaChatRoomListenerInterface {
        private val loaded = mutableListOf<MegaChatMessage>()

        // A null message marks the end of a page: the next page is then requested, and SOURCE_NONE
        // from that request means nothing is left to load.
        override fun onMessageLoaded(api: MegaChatApiJava, msg: MegaChatMessage?) {
            if (msg != null) {
                if (msg.type == MegaChatMessage.TYPE_NODE_ATTACHMENT && !msg.isDeleted) loaded += msg
            } else if (api.loadMessages(chatId, PAGE_SIZE) == MegaChatApiJava.SOURCE_NONE) {
                // Once the list is published, onDestroy no longer closes the room, so it is closed
                // here.
                api.closeChatRoom(chatId, this)
                attachments.value = loaded.toList()
            }
        }

        override fun onMessageReceived(api: MegaChatApiJava, msg: MegaChatMessage) {}
    }

    /**
     * Lists the files sent in the chat, newest first
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the room opens but the first request already returns SOURCE_NONE, the empty result
        // is settled here.
        if (megaChatApi.openChatRoom(chatId, roomListener)
            && megaChatApi.loadMessages(chatId, PAGE_SIZE) == MegaChatApiJava.SOURCE_NONE
        ) {
            megaChatApi.closeChatRoom(chatId, roomListener)
            attachments.value = emptyList()
        }
        setContent {
            val files by attachments.collectAsStateWithLifecycle()
            Column {
                Text(
                    text = stringResource(R.string.title_chat_shared_files_info),
                    modifier = Modifier.padding(16.dp),
                )
                // An empty list shows the empty-state text above a LazyColumn with no rows.
                files?.let { list ->
                    if (list.isEmpty()) {
                        Text(
                            text = stringResource(R.string.context_empty_shared_files),
                            modifier = Modifier.padding(16.dp),
                        )
                    }
                    LazyColumn {
                        // Compose requires these msgId keys to be unique within the list.
                        items(list, key = { it.msgId }) {
                            Text(text = it.content.orEmpty(), modifier = Modifier.padding(16.dp))
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Closes the room only while loading is unfinished; once attachments is set, the room was
        // already closed.
        if (attachments.value == null) megaChatApi.closeChatRoom(chatId, roomListener)
        super.onDestroy()
    }

    private companion object {
        /**
         * Messages asked for per loadMessages call: a history of 70 messages needs at least three
         * calls, since 2 × 32 = 64.
         */
        const val PAGE_SIZE = 32
    }
}
