package mega.privacy.android.domain.repository.chat

/**
 * Chat message repository
 */
interface ChatMessageRepository
