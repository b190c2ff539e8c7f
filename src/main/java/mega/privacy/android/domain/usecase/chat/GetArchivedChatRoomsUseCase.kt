package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.entity.chat.CombinedChatRoom
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Get the archived chat rooms
 */
class GetArchivedChatRoomsUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @return the archived rooms
     */
    suspend operator fun invoke(): List<CombinedChatRoom> = chatRepository.getArchivedChatRooms()
}
