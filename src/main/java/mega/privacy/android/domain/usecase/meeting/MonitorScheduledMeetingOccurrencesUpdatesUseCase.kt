package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.meeting.ResultOccurrenceUpdate
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Monitor the updates of the occurrences of the scheduled meetings
 */
class MonitorScheduledMeetingOccurrencesUpdatesUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @return the chats whose scheduled meeting occurrences changed
     */
    operator fun invoke(): Flow<ResultOccurrenceUpdate> =
        callRepository.monitorScheduledMeetingOccurrencesUpdates()
}
