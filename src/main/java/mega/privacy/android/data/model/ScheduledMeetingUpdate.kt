package mega.privacy.android.data.model

import nz.pribenia.sdk.MegaChatScheduledMeeting

/**
 * An update that the chat API's scheduled meeting listener tells of
 */
sealed interface ScheduledMeetingUpdate {

    /**
     * A scheduled meeting changed
     *
     * @property item The scheduled meeting
     */
    data class OnChatSchedMeetingUpdate(val item: MegaChatScheduledMeeting?) : ScheduledMeetingUpdate

    /**
     * The occurrences of the scheduled meetings of a chat changed
     *
     * @property chatId The chat room
     * @property append Whether the occurrences are appended to the known ones
     */
    data class OnSchedMeetingOccurrencesUpdate(val chatId: Long, val append: Boolean) : ScheduledMeetingUpdate
}
