package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Get a call by its call id
 */
class GetChatCallByCallIdUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param callId Call id
     * @return the [ChatCall], or null when there is none
     */
    suspend operator fun invoke(callId: Long): ChatCall? = callRepository.getChatCallByCallId(callId)
}
