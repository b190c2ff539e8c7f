package mega.privacy.android.domain.entity.chat

import mega.privacy.android.domain.entity.meeting.OccurrenceFrequencyType

/**
 * Recurrence rules of a chat scheduled meeting
 *
 * @property freq How often it recurs
 * @property interval Every how many days, weeks or months it recurs
 * @property until Last start in seconds an occurrence may have, 0 when it recurs without end
 */
data class ChatScheduledRules(
    val freq: OccurrenceFrequencyType,
    val interval: Int = 1,
    val until: Long = 0,
)
