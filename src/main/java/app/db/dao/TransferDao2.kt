/*
 * Declares suspend operations for reading, inserting, updating and deleting TransferRecord rows,
 * plus a Flow of record lists. ChunkHelpers builds batch writes on insertBatchOfTransfers and
 * updateBatchOfTransfers: it splits a list into slices and sends them in order, awaiting each call
 * before starting the next.
 */
package app.db.dao

import app.db.entity.TransferRecord
import kotlinx.coroutines.flow.Flow

interface TransferDao2 {
    suspend fun clearTransfers()

    suspend fun countTransfers(): Int

    fun getTransferFlow(): Flow<List<TransferRecord>>

    suspend fun insertBatchOfTransfers(list: List<TransferRecord>)

    suspend fun updateBatchOfTransfers(list: List<TransferRecord>)

    object ChunkHelpers {
        // Inserts the records in chunks of at most chunkSize items.
        suspend fun insertChunked(dao: TransferDao2, list: ArrayList<TransferRecord>, chunkSize: Int) {
            // chunked requires chunkSize above zero and throws otherwise. An empty list makes no
            // DAO calls, and 450 records with size 200 go out as 200, 200 and then 50.
            list.chunked(chunkSize).forEach { chunk ->
                dao.insertBatchOfTransfers(list = chunk)
            }
        }

        // Updates the records in chunks of at most chunkSize items.
        suspend fun updateChunked(dao: TransferDao2, list: List<TransferRecord>, chunkSize: Int) {
            list.chunked(chunkSize).forEach { chunk ->
                dao.updateBatchOfTransfers(list = chunk)
            }
        }
    }

    suspend fun upsertCompleted(transfers: List<TransferRecord>)

    suspend fun upsertTransfer(transfer: TransferRecord)

    suspend fun upsertTransfers(transfers: ArrayList<TransferRecord>)

    suspend fun deleteFailedTransfers()

    fun splitIntoChunks(transfers: List<TransferRecord>): ArrayList<List<TransferRecord>>

    suspend fun getAllTransfers(): List<TransferRecord>

    suspend fun deleteOldestTransfers(count: Int)
}
