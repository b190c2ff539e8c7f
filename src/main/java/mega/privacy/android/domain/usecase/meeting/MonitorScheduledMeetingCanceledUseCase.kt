package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Monitor the scheduled meetings cancelled
 */
class MonitorScheduledMeetingCanceledUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @return the id of the message to show, for each scheduled meeting cancelled
     */
    operator fun invoke(): Flow<Int> = callRepository.monitorScheduledMeetingCanceled()
}
