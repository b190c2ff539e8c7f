package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Monitor whether a chat is being left
 */
class MonitorLeavingChatUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @return flow of whether the chat is being left
     */
    operator fun invoke(chatId: Long): Flow<Boolean> = chatRepository.monitorLeavingChat(chatId)
}
