package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Chat scheduled meeting mapper
 */
class ChatScheduledMeetingMapper @Inject constructor(
    private val chatScheduledMeetingChangesMapper: ChatScheduledMeetingChangesMapper,
    private val chatScheduledMeetingFlagsMapper: ChatScheduledMeetingFlagsMapper,
    private val chatScheduledMeetingRulesMapper: ChatScheduledMeetingRulesMapper,
)
