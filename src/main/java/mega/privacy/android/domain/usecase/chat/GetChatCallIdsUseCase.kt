package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Get the ids of the calls in the chats of the account
 */
class GetChatCallIdsUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @return the call ids
     */
    suspend operator fun invoke(): List<Long> = callRepository.getChatCallIds()
}
