package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Hang up the call of a chat
 */
class HangChatCallByChatIdUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @return the call as it is after leaving it, null when it has ended or there was none
     */
    suspend operator fun invoke(chatId: Long): ChatCall? =
        callRepository.getChatCall(chatId)?.let { callRepository.hangChatCall(it.callId) }
}
