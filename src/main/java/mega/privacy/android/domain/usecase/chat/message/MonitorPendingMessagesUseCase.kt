package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Monitors the messages of a chat that are not sent yet
 */
class MonitorPendingMessagesUseCase @Inject constructor(
    private val chatMessageRepository: ChatMessageRepository,
    private val createPendingAttachmentMessageUseCase: CreatePendingAttachmentMessageUseCase,
)
