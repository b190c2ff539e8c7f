package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.chat.ChatListItem

/**
 * Monitor the updates of the chat list entries
 */
fun interface MonitorChatListItemUpdates {
    /**
     * Invoke
     *
     * @return flow of the updated chat list entries
     */
    operator fun invoke(): Flow<ChatListItem>
}
