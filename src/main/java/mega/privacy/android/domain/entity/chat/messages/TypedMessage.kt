package mega.privacy.android.domain.entity.chat.messages

/**
 * Chat message of a known type
 */
interface TypedMessage
