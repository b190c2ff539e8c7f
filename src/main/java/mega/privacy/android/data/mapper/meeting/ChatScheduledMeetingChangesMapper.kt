package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Chat scheduled meeting changes mapper
 */
class ChatScheduledMeetingChangesMapper @Inject constructor()
