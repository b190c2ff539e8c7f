package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting
import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Move or cancel one occurrence of a scheduled meeting
 */
class UpdateScheduledMeetingOccurrenceUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @param schedId Scheduled meeting id
     * @param overrides Start of the occurrence in seconds
     * @param newStartDate New start in seconds
     * @param newEndDate New end in seconds
     * @param cancelled True to cancel the occurrence
     * @return the scheduled meeting that keeps the change of that occurrence
     */
    suspend operator fun invoke(
        chatId: Long,
        schedId: Long,
        overrides: Long,
        newStartDate: Long,
        newEndDate: Long,
        cancelled: Boolean,
    ): ChatScheduledMeeting? = callRepository.updateScheduledMeetingOccurrence(
        chatId = chatId,
        schedId = schedId,
        overrides = overrides,
        newStartDate = newStartDate,
        newEndDate = newEndDate,
        cancelled = cancelled,
    )
}

/**
 * Whether the occurrence was changed on its own: it is kept by a meeting whose parent is the
 * scheduled meeting it belongs to
 */
internal fun ChatScheduledMeetingOccurr.isChangedOnItsOwn() = parentSchedId != -1L
