package mega.privacy.android.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import mega.privacy.android.data.database.entity.chat.PendingMessageEntity
import mega.privacy.android.domain.entity.chat.PendingMessageState
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageRequest
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageStateAndNodeHandleRequest
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageStateAndPathRequest
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageStateRequest
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageTransferTagRequest

/**
 * Data Access Object for the pending messages table.
 */
@Dao
interface PendingMessageDao {

    /**
     * Inserts a pending message.
     *
     * @return the id of the new row
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(pendingMessageEntity: PendingMessageEntity): Long

    /**
     * Pending messages in any of [states], again on each change of the table
     */
    @Query("SELECT * FROM pending_messages WHERE state IN (:states)")
    fun fetchPendingMessagesByState(states: List<PendingMessageState>): Flow<List<PendingMessageEntity>>

    /**
     * The pending message [pendingMessageId], null if there is none
     */
    @Query("SELECT * FROM pending_messages WHERE pendingMessageId = :pendingMessageId")
    suspend fun get(pendingMessageId: Long): PendingMessageEntity?

    /**
     * Updates pending message state.
     *
     * @param request Update Pending Message State Request: [UpdatePendingMessageStateRequest]
     */
    @Update
    suspend fun update(request: UpdatePendingMessageStateRequest)

    /**
     * Updates pending message state and the handle of the node resulting from the upload.
     *
     * @param request Update Pending Message State Request: [UpdatePendingMessageStateAndNodeHandleRequest]
     */
    @Update
    suspend fun update(request: UpdatePendingMessageStateAndNodeHandleRequest)

    /**
     * Updates pending message state and the transfer unique ID.
     *
     * @param request Update Pending Message State Request: [UpdatePendingMessageTransferTagRequest]
     */
    @Update
    suspend fun update(request: UpdatePendingMessageTransferTagRequest)

    /**
     * Updates pending message state and the path of the resulting generated file from the attachment action.
     *
     * @param request Update Pending Message State Request: [UpdatePendingMessageStateAndPathRequest]
     */
    @Update
    suspend fun update(request: UpdatePendingMessageStateAndPathRequest)

    /**
     * Update multiple pending messages at once.
     *
     * @param requests List of [UpdatePendingMessageRequest] operations to perform.
     */
    @Transaction
    suspend fun updateMultiple(requests: List<UpdatePendingMessageRequest>) {
        // Each request goes to the update overload for its runtime type, which matches a row by
        // pendingMessageId. Requests run in list order inside one transaction, so a later request
        // for the same message overwrites an earlier one, and a failure in any update rolls back
        // the ones before it. An empty list changes nothing, and an id that matches no row updates
        // nothing without raising an error.
        requests.forEach { request ->
            when (request) {
                is UpdatePendingMessageStateRequest -> update(request)
                is UpdatePendingMessageStateAndNodeHandleRequest -> update(request)
                is UpdatePendingMessageTransferTagRequest -> update(request)
                is UpdatePendingMessageStateAndPathRequest -> update(request)
            }
        }
    }
}
