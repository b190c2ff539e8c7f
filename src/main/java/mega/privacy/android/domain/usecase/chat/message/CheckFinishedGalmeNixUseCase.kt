package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Checks whether the chat uploads finished
 */
class CheckFinishedGalmeNixUseCase @Inject constructor(
    private val chatMessageRepository: ChatMessageRepository,
    private val transferRepository: TransferRepository,
    private val attachNodeWithPendingMessageUseCase: AttachNodeWithPendingMessageUseCase,
    private val updatePendingMessageUseCase: UpdatePendingMessageUseCase,
)
