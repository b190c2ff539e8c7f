package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Get the call the account is taking part in
 */
class GetChatCallInProgress @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @return the first call the account is in, joining or connecting to; null when there is none
     */
    suspend operator fun invoke(): ChatCall? =
        listOf(ChatCallStatus.InProgress, ChatCallStatus.Joining, ChatCallStatus.Connecting)
            .flatMap { callRepository.getCallHandleList(it) }
            .firstNotNullOfOrNull { callRepository.getChatCall(it) }
}
