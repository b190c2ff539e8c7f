package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import javax.inject.Inject

/**
 * Gets the data of a scheduled meeting to show
 */
class GetScheduleMeetingDataUseCase @Inject constructor(
    private val getScheduledMeetingByChatUseCase: GetScheduledMeetingByChat,
    private val getNextSchedMeetingOccurrenceUseCase: GetNextSchedMeetingOccurrenceUseCase,
    private val getChatRoomUseCase: GetChatRoomUseCase,
)
