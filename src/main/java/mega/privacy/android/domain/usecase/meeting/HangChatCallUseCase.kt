package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Hang up a call
 */
class HangChatCallUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param callId Call id
     * @return the call as it is after leaving it, null when it has ended
     */
    suspend operator fun invoke(callId: Long): ChatCall? = callRepository.hangChatCall(callId)
}
