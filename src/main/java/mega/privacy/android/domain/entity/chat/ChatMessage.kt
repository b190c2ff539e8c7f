package mega.privacy.android.domain.entity.chat

/**
 * Chat message
 */
class ChatMessage
