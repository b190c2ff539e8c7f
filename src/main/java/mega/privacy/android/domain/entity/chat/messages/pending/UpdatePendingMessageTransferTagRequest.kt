package mega.privacy.android.domain.entity.chat.messages.pending

import mega.privacy.android.domain.entity.chat.PendingMessageState

/**
 * Request to update the transfer of a pending message
 *
 * @property transferUniqueId Unique id of the transfer
 */
data class UpdatePendingMessageTransferTagRequest(
    override val pendingMessageId: Long,
    val transferUniqueId: Long,
    override val state: PendingMessageState,
) : UpdatePendingMessageRequest
