package mega.privacy.android.domain.usecase.transfers.galmenix

import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Clears the compression progress of the pending messages
 */
class ClearPendingMessagesCompressionProgressUseCase @Inject constructor(
    private val chatMessageRepository: ChatMessageRepository,
)
