/*
 * Holds a PendingTransferDao and records; execute inserts them through insertInChunked at 200 per
 * insertBatch call, so 450 records make three calls.
 */
package app.db.dao

import app.db.entity.TransferRecord

internal class PendingTransferUpsertSuspend(
    private val dao: PendingTransferDao,
    private val transfers: ArrayList<TransferRecord>
) {
    suspend fun execute() {
        PendingTransferSource.BatchHelpers.insertInChunked(
            source = dao,
            list = transfers,
            chunkSize = 200
        )
    }
}
