package mega.privacy.android.domain.entity.chat

/**
 * Chat scheduled meeting
 */
class ChatScheduledMeeting
