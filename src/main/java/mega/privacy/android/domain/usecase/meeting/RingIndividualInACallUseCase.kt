package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Ring a member of a chat who is not in its call
 */
class RingIndividualInACallUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the call
     * @param userId Handle of the member to ring
     * @param ringTimeout How long, in seconds, to ring
     */
    suspend operator fun invoke(chatId: Long, userId: Long, ringTimeout: Int = 40) =
        callRepository.ringIndividualInACall(chatId, userId, ringTimeout)
}
