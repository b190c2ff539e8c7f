package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.chat.ChatConnectionStatus
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Whether a chat room is connected, so that a call can be made in it
 */
class IsChatStatusConnectedForCallUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @return true when the room is connected
     */
    suspend operator fun invoke(chatId: Long): Boolean =
        chatRepository.getChatConnectionState(chatId) == ChatConnectionStatus.Online
}
