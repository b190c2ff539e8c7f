package mega.privacy.android.data.gateway.chat

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.data.database.entity.chat.PendingMessageEntity
import mega.privacy.android.domain.entity.chat.PendingMessageState
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageRequest

/**
 * Chat storage gateway
 */
interface ChatStorageGateway {
    /**
     * Applies the [updatePendingMessageRequests] to the stored pending messages, in one transaction
     */
    suspend fun updatePendingMessage(vararg updatePendingMessageRequests: UpdatePendingMessageRequest)

    /**
     * The stored pending messages in any of [states], again on each change
     */
    fun fetchPendingMessages(vararg states: PendingMessageState): Flow<List<PendingMessageEntity>>

    /**
     * The stored pending message [pendingMessageId], null if there is none
     */
    suspend fun getPendingMessage(pendingMessageId: Long): PendingMessageEntity?
}
