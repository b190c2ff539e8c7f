package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Monitor the retention time of a chat room
 */
class MonitorChatRetentionTimeUpdateUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @return flow of the retention time in seconds, each time it changes
     */
    operator fun invoke(chatId: Long): Flow<Long> =
        chatRepository.monitorChatRetentionTimeUpdate(chatId).distinctUntilChanged()
}
