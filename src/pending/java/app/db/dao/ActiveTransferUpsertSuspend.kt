/*
 * Holds one ActiveTransferEntity with its DAO so that execute can later pass both to
 * ActiveTransferHelpers.insertTransfer.
 */
package app.db.dao

import app.db.entity.ActiveTransferEntity

internal class ActiveTransferUpsertSuspend(
    private val dao: ActiveTransferDao,
    private val transfer: ActiveTransferEntity
) {
    suspend fun execute() {
        ActiveTransferHelpers.insertTransfer(dao = dao, transfer = transfer)
    }
}
