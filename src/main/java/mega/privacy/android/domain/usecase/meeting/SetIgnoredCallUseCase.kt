package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Ignore the call of a chat: the account is not rung for it
 */
class SetIgnoredCallUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @return false when the chat has no call
     */
    suspend operator fun invoke(chatId: Long): Boolean = callRepository.setIgnoredCall(chatId)
}
