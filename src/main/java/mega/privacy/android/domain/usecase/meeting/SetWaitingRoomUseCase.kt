package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Turn the waiting room of a chat room on or off
 */
class SetWaitingRoomUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @param enabled True for making those who join the room's calls wait until a moderator lets them in
     */
    suspend operator fun invoke(chatId: Long, enabled: Boolean) =
        chatRepository.setWaitingRoom(chatId, enabled)
}
