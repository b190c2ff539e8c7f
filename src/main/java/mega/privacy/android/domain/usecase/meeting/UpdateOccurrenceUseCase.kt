package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting
import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr
import javax.inject.Inject

/**
 * Move one occurrence of a scheduled meeting
 */
class UpdateOccurrenceUseCase @Inject constructor(
    private val updateScheduledMeetingOccurrenceUseCase: UpdateScheduledMeetingOccurrenceUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @param occurrence The occurrence, as fetched
     * @param newStartDate New start in seconds
     * @param newEndDate New end in seconds
     * @return the scheduled meeting that keeps the change of that occurrence
     */
    suspend operator fun invoke(
        chatId: Long,
        occurrence: ChatScheduledMeetingOccurr,
        newStartDate: Long,
        newEndDate: Long,
    ): ChatScheduledMeeting? = updateScheduledMeetingOccurrenceUseCase(
        chatId = chatId,
        schedId = if (occurrence.isChangedOnItsOwn()) occurrence.parentSchedId else occurrence.schedId,
        overrides = (if (occurrence.isChangedOnItsOwn()) occurrence.overrides else occurrence.startDateTime) ?: 0L,
        newStartDate = newStartDate,
        newEndDate = newEndDate,
        cancelled = occurrence.isCancelled,
    )
}
