package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.chat.ChatPendingChanges
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Monitors the changes of a chat room not sent yet: the draft of a message and the message being edited
 */
class MonitorChatPendingChangesUseCase @Inject constructor(
    private val repository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId chat id
     * @return the pending changes, null while there are none, again on each change
     */
    operator fun invoke(chatId: Long): Flow<ChatPendingChanges?> = repository.monitorChatPendingChanges(chatId)
}
