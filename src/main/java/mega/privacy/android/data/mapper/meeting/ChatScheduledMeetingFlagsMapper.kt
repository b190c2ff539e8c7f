package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Chat scheduled meeting flags mapper
 */
class ChatScheduledMeetingFlagsMapper @Inject constructor()
