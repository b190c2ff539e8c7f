package mega.privacy.android.domain.usecase.transfers.galmenix

import mega.privacy.android.domain.usecase.chat.message.AttachNodeWithPendingMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.UpdatePendingMessageUseCase
import javax.inject.Inject

/**
 * Handles the transfer events of the chat uploads
 */
class HandleChatUploadTransferEventUseCase @Inject constructor(
    private val updatePendingMessageUseCase: UpdatePendingMessageUseCase,
    private val attachNodeWithPendingMessageUseCase: AttachNodeWithPendingMessageUseCase,
)
