/*
 * Sums up the active transfers of one type into counts and a byte total. Folder transfers count
 * toward the overall totals but are left out of the file counts and the byte total. An empty list
 * gives all zeros.
 */
package mega.privacy.android.data.mapper.transfer.active

import mega.privacy.android.domain.entity.transfer.ActiveTransfer
import mega.privacy.android.domain.entity.transfer.ActiveTransferTotals
import mega.privacy.android.domain.entity.transfer.TransferType
import javax.inject.Inject

/**
 * Maps the active transfers to their totals
 */
class ActiveTransferTotalsMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param type the type of the transfers
     * @param list the active transfers of that type
     */
    operator fun invoke(type: TransferType, list: List<ActiveTransfer>): ActiveTransferTotals {
        // This leaves out folder transfers. For example, one folder and three files give
        // totalTransfers 4 but totalFileTransfers 3.
        val files = list.filter { !it.isFolderTransfer }
        // A file counts as finished whether it completed or was cancelled.
        // totalCompletedFileTransfers then leaves out the cancelled ones.
        val finishedFiles = files.filter { it.isFinished }
        // A paused file that has already finished is not counted as paused. The type argument is
        // copied as given and is not checked against the list's entries.
        return ActiveTransferTotals(
            transfersType = type,
            totalTransfers = list.size,
            totalFileTransfers = files.size,
            pausedFileTransfers = files.count { it.isPaused && !it.isFinished },
            totalFinishedTransfers = list.count { it.isFinished },
            totalFinishedFileTransfers = finishedFiles.size,
            totalCompletedFileTransfers = finishedFiles.count { !it.isCancelled },
            totalAlreadyDownloadedFiles = files.count { it.isAlreadyDownloaded },
            totalBytes = files.sumOf { it.totalBytes },
        )
    }
}
