package mega.privacy.android.domain.usecase.chat.message.delete

/**
 * Deletes a chat message of one kind
 */
interface DeleteMessageUseCase
