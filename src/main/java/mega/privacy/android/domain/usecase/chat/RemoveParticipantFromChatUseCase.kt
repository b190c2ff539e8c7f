package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Remove a participant from a group chat room
 */
class RemoveParticipantFromChatUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the group room
     * @param handle User handle of the participant
     */
    suspend operator fun invoke(chatId: Long, handle: Long) =
        chatRepository.removeFromChat(chatId, handle)
}
