/*
 * Holds a TransferRecordDao2 and records; execute sends them through updateChunked, so 450 records
 * become update calls of 200, 200 and 50.
 */
package app.db.dao

import app.db.entity.TransferRecord

internal class CompletedTransferUpsertSuspend(
    private val dao: TransferRecordDao2,
    private val transfers: List<TransferRecord>
) {
    suspend fun execute() {
        TransferDao2.ChunkHelpers.updateChunked(dao = dao, list = transfers, chunkSize = 200)
    }
}
