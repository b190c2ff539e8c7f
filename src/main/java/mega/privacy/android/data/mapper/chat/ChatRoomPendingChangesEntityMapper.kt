package mega.privacy.android.data.mapper.chat

import mega.privacy.android.data.database.entity.ChatPendingChangesEntity
import mega.privacy.android.domain.entity.chat.ChatPendingChanges
import javax.inject.Inject

/**
 * Chat room pending changes entity mapper
 */
class ChatRoomPendingChangesEntityMapper @Inject constructor() {
    /**
     * The row to store for [chatPendingChanges]
     */
    operator fun invoke(chatPendingChanges: ChatPendingChanges) = ChatPendingChangesEntity(
        chatId = chatPendingChanges.chatId,
        draftMessage = chatPendingChanges.draftMessage,
        editingMessageId = chatPendingChanges.editingMessageId,
    )
}
