package mega.privacy.android.domain.usecase.chat.message.retry

/**
 * Retries sending a chat message of one kind
 */
interface RetryMessageUseCase
