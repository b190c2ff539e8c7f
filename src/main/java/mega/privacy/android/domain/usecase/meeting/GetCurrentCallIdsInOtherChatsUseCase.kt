package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Get the ids of the calls there are in chats other than one
 */
class GetCurrentCallIdsInOtherChatsUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the current call
     * @return the ids of the calls in the other chats of the account
     */
    suspend operator fun invoke(chatId: Long): List<Long> {
        val currentCallId = callRepository.getChatCall(chatId)?.callId
        return callRepository.getChatCallIds().filter { it != currentCallId }
    }
}
