package mega.privacy.android.domain.usecase.chat.message

/**
 * Creates a chat message of one type
 */
interface CreateTypedMessageUseCase
