package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.chat.ChatConnectionStatus
import mega.privacy.android.domain.entity.chat.ConnectionState
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Whether the chat and its room are connected, so that a call can be started in the room
 */
class IsChatConnectedToInitiateCallUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @return true when the chat is connected and so is the room
     */
    suspend operator fun invoke(chatId: Long): Boolean =
        chatRepository.getConnectionState() == ConnectionState.Connected
                && chatRepository.getChatConnectionState(chatId) == ChatConnectionStatus.Online
}
