package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.retry.RetryMessageUseCase
import javax.inject.Inject

/**
 * Sends again a chat message that failed
 */
class ResendMessageUseCase @Inject constructor(
    private val chatMessageRepository: ChatMessageRepository,
    private val retryMessageUseCases: Set<RetryMessageUseCase>,
    private val forwardMessageUseCases: Set<ForwardMessageUseCase>,
)
