/*
 * Holds a DAO and a list of ActiveTransferEntity values; execute hands the whole list to
 * ActiveTransferHelpers.insertTransfers in one call.
 */
package app.db.dao

import app.db.entity.ActiveTransferEntity

internal class ActiveTransfersUpsertSuspend(
    private val dao: ActiveTransferDao,
    private val transfers: ArrayList<ActiveTransferEntity>
) {
    suspend fun execute() {
        ActiveTransferHelpers.insertTransfers(dao = dao, transfers = transfers)
    }
}
