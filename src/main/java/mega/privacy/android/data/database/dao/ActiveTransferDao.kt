/*
 * Declares the reads and writes on active transfer rows and builds an upsert from two of them.
 * insertOrUpdateActiveTransfers tries insertActiveTransfer for each transfer and falls back to
 * updateActiveTransferState when the insert returns -1.
 */
package mega.privacy.android.data.database.dao

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.data.database.entity.ActiveTransferEntity
import mega.privacy.android.domain.entity.transfer.TransferType

interface ActiveTransferDao {
    suspend fun insertActiveTransfer(transfer: ActiveTransferEntity): Long

    /**
     * Inserts each transfer; one whose row already exists (the insert is ignored and returns -1)
     * has its state updated instead.
     */
    suspend fun insertOrUpdateActiveTransfers(activeTransfers: ArrayList<ActiveTransferEntity>) {
        // One insert per transfer, in list order. An empty list writes nothing. This method opens
        // no transaction of its own.
        activeTransfers.forEach { transfer ->
            if (insertActiveTransfer(transfer) == -1L) {
                // Only these fields and uniqueId go to the update, so anything else on the entity
                // is not passed on when the row already exists.
                updateActiveTransferState(
                    uniqueId = transfer.uniqueId,
                    tag = transfer.tag,
                    isFinished = transfer.isFinished,
                    isPaused = transfer.isPaused,
                    totalBytes = transfer.totalBytes,
                    isAlreadyDownloaded = transfer.isAlreadyDownloaded,
                    isCancelled = transfer.isCancelled,
                    fileName = transfer.fileName,
                )
            }
        }
    }

    suspend fun updateActiveTransferState(
        uniqueId: Long,
        tag: Int,
        isFinished: Boolean,
        isPaused: Boolean,
        totalBytes: Long,
        isAlreadyDownloaded: Boolean,
        isCancelled: Boolean,
        fileName: String,
    )

    suspend fun setActiveTransfersAsFinishedByUniqueId(uniqueIds: ArrayList<Long>, isCancelled: Boolean)

    fun observeActiveTransfersByType(transferType: TransferType): Flow<List<ActiveTransferEntity>>

    suspend fun getCurrentActiveTransfersByType(transferType: TransferType): List<ActiveTransferEntity>

    suspend fun getCurrentActiveTransfers(): List<ActiveTransferEntity>

    suspend fun getActiveTransferByTag(tag: Int): ActiveTransferEntity?

    suspend fun deleteAllActiveTransfers()
}
