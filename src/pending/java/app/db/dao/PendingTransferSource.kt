/*
 * Declares the pending-transfer storage operations, including two lookups that return a Flow keyed
 * by TransferType. BatchHelpers builds on the interface's own methods: insertAllItems routes each
 * TransferChange to the insert method for its runtime type, and insertInChunked cuts a record list
 * into slices for insertBatch. Both helpers work through their list in order and await each call
 * before making the next.
 */
package app.db.dao

import app.db.entity.TransferRecord
import app.transfer.SyncTransfer
import app.transfer.TransferChange
import app.transfer.TransferGroup
import app.transfer.TransferItem
import app.transfer.TransferKey
import app.transfer.TransferType
import kotlinx.coroutines.flow.Flow

interface PendingTransferSource {
    suspend fun insertSyncTransfer(syncTransfer: SyncTransfer)

    suspend fun insertTransferGroup(transferGroup: TransferGroup)

    suspend fun insertTransferItem(transferItem: TransferItem)

    suspend fun deleteTransfers(transfers: List<TransferRecord>)

    object BatchHelpers {
        // Hands each change to the insert method matching its kind.
        suspend fun insertAllItems(source: PendingTransferSource, list: List<TransferChange>) {
            // Because when is used as a statement here, a change that matches none of the three
            // branches is passed over without error.
            list.forEach { transferChange ->
                when (transferChange) {
                    is SyncTransfer -> source.insertSyncTransfer(syncTransfer = transferChange)
                    is TransferGroup -> source.insertTransferGroup(transferGroup = transferChange)
                    is TransferItem -> source.insertTransferItem(transferItem = transferChange)
                }
            }
        }

        // Inserts the records in chunks of at most chunkSize items.
        suspend fun insertInChunked(
            source: PendingTransferSource,
            list: ArrayList<TransferRecord>,
            chunkSize: Int
        ) {
            // chunkSize must be above zero. An empty list makes no insertBatch calls, and 201
            // records with size 200 make a call of 200 and then a call of 1.
            list.chunked(chunkSize).forEach { chunk ->
                source.insertBatch(chunk)
            }
        }
    }

    suspend fun updateTransfer(keys: TransferType, key: TransferKey)

    fun findTransfer(name: TransferType, key: TransferKey): Flow<TransferRecord?>

    fun insertTransfer(name: TransferType): Flow<TransferRecord?>

    suspend fun insertBatch(list: List<TransferRecord>)

    suspend fun loadTransfers(): List<TransferRecord>

    suspend fun updateStatus(key: TransferKey)

    suspend fun insertTransfers(list: ArrayList<TransferRecord>)
}
