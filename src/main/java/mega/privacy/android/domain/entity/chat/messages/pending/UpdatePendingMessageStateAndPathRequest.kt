package mega.privacy.android.domain.entity.chat.messages.pending

import mega.privacy.android.domain.entity.chat.PendingMessageState

/**
 * Request to update the state and the file path of a pending message
 *
 * @property filePath Path of the file to send
 */
data class UpdatePendingMessageStateAndPathRequest(
    override val pendingMessageId: Long,
    override val state: PendingMessageState,
    val filePath: String,
) : UpdatePendingMessageRequest
