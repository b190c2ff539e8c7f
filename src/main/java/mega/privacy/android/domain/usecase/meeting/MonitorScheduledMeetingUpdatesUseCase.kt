package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Monitor the updates of the scheduled meetings
 */
class MonitorScheduledMeetingUpdatesUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @return the scheduled meetings as they change
     */
    operator fun invoke(): Flow<ChatScheduledMeeting> = callRepository.monitorScheduledMeetingUpdates()
}
