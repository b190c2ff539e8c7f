package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.chat.CombinedChatRoom
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Get a chat room together with its chat list entry
 */
class GetCombinedChatRoomUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId chat id
     * @return the combined chat room, or null when there is none
     */
    suspend operator fun invoke(chatId: Long): CombinedChatRoom? =
        chatRepository.getCombinedChatRoom(chatId)
}
