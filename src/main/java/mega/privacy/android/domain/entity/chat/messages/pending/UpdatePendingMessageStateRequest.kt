package mega.privacy.android.domain.entity.chat.messages.pending

import mega.privacy.android.domain.entity.chat.PendingMessageState

/**
 * Request to update the state of a pending message
 */
data class UpdatePendingMessageStateRequest(
    override val pendingMessageId: Long,
    override val state: PendingMessageState,
) : UpdatePendingMessageRequest
