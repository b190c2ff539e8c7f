package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Monitor the chats to be left
 */
class MonitorLeaveChatUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @return flow of the chat ids of the chats to leave
     */
    operator fun invoke(): Flow<Long> = chatRepository.monitorLeaveChat()
}
