package mega.privacy.android.domain.entity.call

/**
 * Result of a chat session update
 */
class ChatSessionUpdatesResult
