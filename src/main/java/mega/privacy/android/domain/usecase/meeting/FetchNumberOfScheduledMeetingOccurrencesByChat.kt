package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr

/**
 * Fetch number of scheduled meeting occurrences by chat
 */
fun interface FetchNumberOfScheduledMeetingOccurrencesByChat {
    /**
     * Invoke
     *
     * @param chatId Chat id of the room
     * @param count Number of occurrences wanted
     * @return up to [count] of the next occurrences of the room's scheduled meetings
     */
    suspend operator fun invoke(chatId: Long, count: Int): List<ChatScheduledMeetingOccurr>
}
