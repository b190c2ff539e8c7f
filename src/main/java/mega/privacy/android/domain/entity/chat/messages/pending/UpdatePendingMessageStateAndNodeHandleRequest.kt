package mega.privacy.android.domain.entity.chat.messages.pending

import mega.privacy.android.domain.entity.chat.PendingMessageState

/**
 * Request to update the state and the node handle of a pending message
 *
 * @property nodeHandle Handle of the uploaded node
 */
data class UpdatePendingMessageStateAndNodeHandleRequest(
    override val pendingMessageId: Long,
    override val state: PendingMessageState,
    val nodeHandle: Long,
) : UpdatePendingMessageRequest
