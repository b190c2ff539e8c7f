package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Add participants to a group chat room, one after the other
 */
class InviteParticipantToChatUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId  Chat id of the group room
     * @param handles User handles of the participants to add
     */
    suspend operator fun invoke(chatId: Long, handles: List<Long>) {
        handles.forEach { chatRepository.inviteToChat(chatId, it) }
    }
}
