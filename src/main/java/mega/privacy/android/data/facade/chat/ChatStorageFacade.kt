/*
 * Passes pending chat message calls to the chat database's pending message DAO, turning vararg
 * arguments into lists.
 */
package mega.privacy.android.data.facade.chat

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.data.database.chat.ChatDatabase
import mega.privacy.android.data.database.entity.chat.PendingMessageEntity
import mega.privacy.android.data.gateway.chat.ChatStorageGateway
import mega.privacy.android.domain.entity.chat.PendingMessageState
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageRequest
import javax.inject.Inject

/**
 * The chat's Room database behind [ChatStorageGateway]
 */
internal class ChatStorageFacade @Inject constructor(
    private val database: ChatDatabase,
) : ChatStorageGateway {

    /**
     * All the requests go to the DAO in one updateMultiple call, and an empty vararg passes an
     * empty list.
     */
    override suspend fun updatePendingMessage(vararg updatePendingMessageRequests: UpdatePendingMessageRequest) =
        database.pendingMessageDao().updateMultiple(updatePendingMessageRequests.toList())

    /**
     * Returns the DAO's flow as it is, so callers receive database entities, filtered by the given
     * states, rather than domain models.
     */
    override fun fetchPendingMessages(vararg states: PendingMessageState): Flow<List<PendingMessageEntity>> =
        database.pendingMessageDao().fetchPendingMessagesByState(states.toList())

    /**
     * Gives null when no pending message has this id.
     */
    override suspend fun getPendingMessage(pendingMessageId: Long): PendingMessageEntity? =
        database.pendingMessageDao().get(pendingMessageId)
}
