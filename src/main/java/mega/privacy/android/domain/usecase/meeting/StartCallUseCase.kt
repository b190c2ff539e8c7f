package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.repository.CallRepository
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Start a call in a chat room, ringing its other members
 */
class StartCallUseCase @Inject constructor(
    private val callRepository: CallRepository,
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the room
     * @param audio true to start with the audio on
     * @param video true to start with the video on
     * @return the call started, null when the chat room is not one of this account's
     */
    suspend operator fun invoke(chatId: Long, audio: Boolean, video: Boolean): ChatCall? {
        chatRepository.getChatRoom(chatId) ?: return null
        return callRepository.startCallRinging(chatId, video, audio)
    }
}
