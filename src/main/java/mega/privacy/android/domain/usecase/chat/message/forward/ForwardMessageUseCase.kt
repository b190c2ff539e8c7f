package mega.privacy.android.domain.usecase.chat.message.forward

/**
 * Forwards a chat message of one kind
 */
interface ForwardMessageUseCase
