package mega.privacy.android.domain.entity.transfer

/**
 * The totals of the active transfers of one type
 *
 * @property transfersType the type of the transfers
 * @property totalTransfers the number of transfers, files and folders
 * @property totalFileTransfers the number of file transfers
 * @property pausedFileTransfers the number of file transfers paused
 * @property totalFinishedTransfers the number of transfers finished
 * @property totalFinishedFileTransfers the number of file transfers finished
 * @property totalCompletedFileTransfers the number of file transfers finished and not cancelled
 * @property totalAlreadyDownloadedFiles the number of files that were already downloaded
 * @property totalBytes the size of the file transfers
 */
data class ActiveTransferTotals(
    val transfersType: TransferType,
    val totalTransfers: Int,
    val totalFileTransfers: Int,
    val pausedFileTransfers: Int,
    val totalFinishedTransfers: Int,
    val totalFinishedFileTransfers: Int,
    val totalCompletedFileTransfers: Int,
    val totalAlreadyDownloadedFiles: Int,
    val totalBytes: Long,
) {
    /**
     * True while some transfer has not finished
     */
    val hasOngoingTransfers: Boolean
        get() = totalFinishedTransfers < totalTransfers

    /**
     * True when every file transfer not finished is paused
     */
    val allPaused: Boolean
        get() = totalFileTransfers > totalFinishedFileTransfers
                && pausedFileTransfers == totalFileTransfers - totalFinishedFileTransfers
}
