package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Whether the account is taking part in a call
 */
class IsParticipatingInChatCallUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @return true when the account is in a call, joining or connecting to one
     */
    suspend operator fun invoke(): Boolean =
        listOf(ChatCallStatus.InProgress, ChatCallStatus.Joining, ChatCallStatus.Connecting)
            .any { callRepository.getCallHandleList(it).isNotEmpty() }
}
