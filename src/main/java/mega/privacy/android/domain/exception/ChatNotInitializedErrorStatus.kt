package mega.privacy.android.domain.exception

/**
 * The chat API could not be initialised
 */
class ChatNotInitializedErrorStatus : RuntimeException("Chat not initialised")
