package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting
import javax.inject.Inject

/**
 * Cancel the scheduled meeting of a chat, with all its occurrences
 */
class CancelScheduledMeetingUseCase @Inject constructor(
    private val getScheduledMeetingByChat: GetScheduledMeetingByChat,
    private val updateScheduledMeetingUseCase: UpdateScheduledMeetingUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the room
     * @return the scheduled meeting cancelled, null when the room has none
     */
    suspend operator fun invoke(chatId: Long): ChatScheduledMeeting? {
        val meeting = getScheduledMeetingByChat(chatId)
            ?.firstOrNull { it.parentSchedId == null || it.parentSchedId == -1L }
            ?: return null
        return updateScheduledMeetingUseCase(
            chatId = chatId,
            schedId = meeting.schedId,
            timezone = meeting.timezone.orEmpty(),
            startDate = meeting.startDateTime ?: 0,
            endDate = meeting.endDateTime ?: 0,
            title = meeting.title.orEmpty(),
            description = meeting.description,
            cancelled = true,
            rules = meeting.rules,
        )
    }
}
