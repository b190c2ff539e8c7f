package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Get the scheduled meetings of a chat room
 */
class GetScheduledMeetingByChatUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the room
     * @return the room's scheduled meetings, or null when it has none
     */
    suspend operator fun invoke(chatId: Long): List<ChatScheduledMeeting>? =
        callRepository.getScheduledMeetingsByChat(chatId)
}
