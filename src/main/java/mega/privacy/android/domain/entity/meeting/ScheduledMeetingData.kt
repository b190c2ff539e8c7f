package mega.privacy.android.domain.entity.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting
import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr

/**
 * The scheduled meeting of a meeting room, as it is shown
 *
 * @property scheduledMeeting The room's scheduled meeting
 * @property nextOccurrence Its next occurrence that is not cancelled, null when none is left
 */
data class ScheduledMeetingData(
    val scheduledMeeting: ChatScheduledMeeting,
    val nextOccurrence: ChatScheduledMeetingOccurr?,
)
