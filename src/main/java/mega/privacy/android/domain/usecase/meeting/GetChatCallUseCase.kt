package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Get the call of a chat room
 */
class GetChatCallUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the room
     * @return the call, null when the room has none
     */
    suspend operator fun invoke(chatId: Long): ChatCall? = callRepository.getChatCall(chatId)
}
