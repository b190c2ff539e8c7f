/*
 * Reconciles stored transfer records and scans with the parts fetched from the service gateway.
 * Parts that are excluded, hidden by the checks or flagged hidden are dropped, and the rest are
 * saved and form the set of active tags. Each later step compares records or scans with that tag
 * set to close records, send notifications, drop parts or report scan errors.
 */
package app.transfer

import app.transfers.pending.ErrorReporter
import gateway.ServiceGateway
import notification.Notifier
import scan.ScanSource
import sync.PasscodeDatastoreMigration
import transfermodel.TransferChecks
import transfermodel.TransferFlag
import transfermodel.TransferType

class TransferSyncer(
    private val serviceGateway: ServiceGateway,
    private val transferRepository: PasscodeDatastoreMigration,
    private val errorReporter: ErrorReporter,
    private val notifier: Notifier,
) {
    /**
     * A null type widens both the record query and the later scan query to all entries instead of
     * one type.
     */
    suspend fun syncTransfers(type: TransferType?) {
        val pendingRecords =
            if (type == null) {
                transferRepository.pendingRecords()
            } else {
                transferRepository.recordsOfType(type)
            }
        val allParts = serviceGateway.repository.fetchParts()
        val activeParts =
            allParts.filterNot {
                it.flags.contains(TransferFlag.Excluded) || TransferChecks.isHiddenPart(it) || it.hidden
            }
        transferRepository.saveParts(activeParts)
        val activeTags = activeParts.map { it.recordTag }
        val pendingTags = pendingRecords.filterNot { it.isFinished() }.filterNot { TransferChecks.isSettled(it) }
        // Unfinished, unsettled records whose tag matches no active part are marked done and
        // cleared; for example, with pending tags A and B and only A active, just B is affected.
        val pendingWithoutActiveParts = pendingTags.map { it.tag }.filterNot { it in activeTags }
        if (pendingWithoutActiveParts.isNotEmpty()) {
            transferRepository.markTagsDone(pendingWithoutActiveParts)
            transferRepository.clearTags(pendingWithoutActiveParts.toSet())
        }
        val settledPendingTags =
            pendingRecords
                .filterNot { it.isFinished() }
                .filter { TransferChecks.isSettled(it) }
                .filterNot { it.tag in activeTags }
                .associate { it.tag to it.payload() }
        if (settledPendingTags.isNotEmpty()) {
            notifier.notifyRecords(settledPendingTags)
        }
        // Compares against every pending record, finished ones included, so only parts whose tag
        // has no local record at all are deleted and then archived.
        val activePartOwnerTags = activeParts.filterNot { it.recordTag in pendingRecords.map { pending -> pending.tag } }
        if (activePartOwnerTags.isNotEmpty()) {
            transferRepository.deleteParts(activePartOwnerTags)
            transferRepository.archiveParts(activePartOwnerTags)
        }
        val scans =
            if (type != null) {
                transferRepository.scanFor(type, ScanSource.SdkScanning)
            } else {
                transferRepository.scanAll(ScanSource.SdkScanning)
            }
        // Scans without a tag, or whose tag has no active part
        val scannedUncoveredScans =
            scans.filter { scan ->
                val tag = scan.recordTag
                tag == null || tag !in activeTags
            }
        if (scannedUncoveredScans.isEmpty()) return
        errorReporter.report(scannedUncoveredScans, ScanSource.ErrorStarting)
        // Every uncovered scan is reported first, and only the ones not completed are then stored
        // as failures.
        val failedScans = scannedUncoveredScans.filterNot { TransferChecks.isCompleted(it) }
        if (failedScans.isEmpty()) return
        transferRepository.reportFailures(failedScans, UnknownError())
    }
}
