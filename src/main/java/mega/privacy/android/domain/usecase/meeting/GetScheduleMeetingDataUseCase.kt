package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.meeting.ScheduledMeetingData
import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import javax.inject.Inject

/**
 * Gets the data of a scheduled meeting to show
 */
class GetScheduleMeetingDataUseCase @Inject constructor(
    private val getScheduledMeetingByChatUseCase: GetScheduledMeetingByChat,
    private val getNextSchedMeetingOccurrenceUseCase: GetNextSchedMeetingOccurrenceUseCase,
    private val getChatRoomUseCase: GetChatRoomUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the meeting room
     * @return the room's scheduled meeting with its next occurrence, or null when the room has none
     */
    suspend operator fun invoke(chatId: Long): ScheduledMeetingData? =
        getScheduledMeetingByChatUseCase(chatId)?.firstOrNull()?.let {
            ScheduledMeetingData(it, getNextSchedMeetingOccurrenceUseCase(chatId))
        }
}
