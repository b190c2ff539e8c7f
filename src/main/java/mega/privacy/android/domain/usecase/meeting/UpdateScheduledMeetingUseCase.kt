package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting
import mega.privacy.android.domain.entity.chat.ChatScheduledRules
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Update a scheduled meeting, or cancel it
 */
class UpdateScheduledMeetingUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the room
     * @param schedId Scheduled meeting id
     * @param timezone Time zone
     * @param startDate Start in seconds
     * @param endDate End in seconds
     * @param title Title
     * @param description Description
     * @param cancelled true to cancel the meeting
     * @param rules Recurrence rules, null when it happens once
     * @param updateChatTitle true when the room takes the title too
     * @return the scheduled meeting as it is then
     */
    suspend operator fun invoke(
        chatId: Long,
        schedId: Long,
        timezone: String,
        startDate: Long,
        endDate: Long,
        title: String,
        description: String?,
        cancelled: Boolean,
        rules: ChatScheduledRules?,
        updateChatTitle: Boolean = false,
    ): ChatScheduledMeeting? = callRepository.updateScheduledMeeting(
        chatId = chatId,
        schedId = schedId,
        timezone = timezone,
        startDate = startDate,
        endDate = endDate,
        title = title,
        description = description,
        cancelled = cancelled,
        rules = rules,
        updateChatTitle = updateChatTitle,
    )
}
