package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Tell that a call has ended
 */
class BroadcastCallEndedUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the call
     */
    suspend operator fun invoke(chatId: Long) = callRepository.broadcastCallEnded(chatId)
}
