package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Chat scheduled meeting occurr mapper
 */
class ChatScheduledMeetingOccurrMapper @Inject constructor()
