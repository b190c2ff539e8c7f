package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting

/**
 * Get scheduled meeting
 */
fun interface GetScheduledMeeting {
    /**
     * Invoke
     *
     * @param chatId Chat id of the room
     * @param scheduledMeetingId Scheduled meeting id
     * @return the scheduled meeting, or null
     */
    suspend operator fun invoke(chatId: Long, scheduledMeetingId: Long): ChatScheduledMeeting?
}
