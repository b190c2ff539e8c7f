package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * End a call for all its participants
 */
class EndCallUseCase @Inject constructor(
    private val repository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param callId Call id
     */
    suspend operator fun invoke(callId: Long) = repository.endChatCall(callId)
}
