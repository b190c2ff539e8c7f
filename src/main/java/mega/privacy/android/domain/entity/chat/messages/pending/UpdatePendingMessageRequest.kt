package mega.privacy.android.domain.entity.chat.messages.pending

import mega.privacy.android.domain.entity.chat.PendingMessageState

/**
 * Request to update a pending message
 */
sealed interface UpdatePendingMessageRequest {
    /**
     * Pending message id
     */
    val pendingMessageId: Long

    /**
     * New state
     */
    val state: PendingMessageState
}
