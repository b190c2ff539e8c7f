/*
 * Runs a full transfer sync first, then finishes cleanup only when pending records remain
 * afterwards and every one of them is finished.
 */
package app.transfer

import sync.PasscodeDatastoreMigration

class TransferCleaner(
    private val transferRepository: PasscodeDatastoreMigration,
    private val syncer: TransferSyncer,
) {
    suspend fun cleanup() {
        syncer.syncTransfers(null)
        val remaining = transferRepository.pendingRecords()
        // An empty list after the sync returns without finishing cleanup.
        if (remaining.isEmpty()) {
            return
        } else {
            val incomplete = remaining.filterNot { it.isFinished() }
            if (incomplete.isNotEmpty()) {
                return
            } else {
                transferRepository.finishCleanup()
            }
        }
    }
}
