package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting

/**
 * Get the scheduled meetings of a chat
 */
fun interface GetScheduledMeetingByChat {
    /**
     * Invoke
     *
     * @param chatId Chat id of the room
     * @return the scheduled meetings of the room, or null when it has none
     */
    suspend operator fun invoke(chatId: Long): List<ChatScheduledMeeting>?
}
