package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Tell that a scheduled meeting was cancelled
 */
class BroadcastScheduledMeetingCanceledUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param messageResId Id of the message to show
     */
    suspend operator fun invoke(messageResId: Int) =
        callRepository.broadcastScheduledMeetingCanceled(messageResId)
}
