package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.transfer.ActiveTransfer
import mega.privacy.android.domain.entity.transfer.CompletedTransfer
import mega.privacy.android.domain.entity.transfer.SdTransfer
import mega.privacy.android.domain.entity.transfer.ActiveTransferTotals
import mega.privacy.android.domain.entity.transfer.Transfer
import mega.privacy.android.domain.entity.transfer.TransferEvent
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.exception.MegaException

/**
 * Transfer repository
 */
interface TransferRepository {
    /**
     * The events of all the transfers
     */
    fun monitorTransferEvents(): Flow<TransferEvent>

    /**
     * Uploads a local file or folder into a folder; the flow ends when the transfer finishes
     *
     * @param localPath the file or folder to upload
     * @param parentNodeId the folder to upload into
     * @param fileName the name in the cloud, null keeps the local name
     */
    fun startUpload(
        localPath: String,
        parentNodeId: NodeId,
        fileName: String?,
    ): Flow<TransferEvent>

    /**
     * Downloads a node to a local path; the flow ends when the transfer finishes
     *
     * @param nodeId the node to download
     * @param localPath the file, or the folder, to download to
     * @param serializedData the node's serialized form, by which a node that a link opens is found
     */
    fun startDownload(
        nodeId: NodeId,
        localPath: String,
        serializedData: String? = null,
    ): Flow<TransferEvent>

    /**
     * The transfers not finished yet
     */
    suspend fun getInProgressTransfers(): List<Transfer>

    /**
     * The unfinished transfer with [transferTag], or null
     */
    suspend fun getTransferByTag(transferTag: Int): Transfer?

    /**
     * Number of transfers not finished yet
     */
    suspend fun getNumPendingTransfers(): Int

    /**
     * Number of uploads not finished yet
     */
    suspend fun getNumPendingUploads(): Int

    /**
     * Number of downloads not finished yet, the background ones left out
     */
    suspend fun getNumPendingDownloadsNonBackground(): Int

    /**
     * The speed of the downloads, in bytes per second
     */
    suspend fun getCurrentDownloadSpeed(): Int

    /**
     * Cancels the transfer with [transferTag]
     */
    suspend fun cancelTransferByTag(transferTag: Int)

    /**
     * Cancels all the uploads and downloads
     */
    suspend fun cancelTransfers()

    /**
     * Cancels all the uploads
     */
    suspend fun cancelAllUploadTransfers()

    /**
     * Cancels all the downloads
     */
    suspend fun cancelAllDownloadTransfers()

    /**
     * Pauses or resumes all the transfers
     *
     * @return true when the transfers are paused after the call
     */
    suspend fun pauseTransfers(isPause: Boolean): Boolean

    /**
     * Pauses or resumes the transfer with [transferTag]
     *
     * @return true when the transfer is paused after the call
     */
    suspend fun pauseTransferByTag(transferTag: Int, isPause: Boolean): Boolean

    /**
     * True when the transfers are paused
     */
    suspend fun areTransfersPaused(): Boolean

    /**
     * Whether all the transfers are paused, now and each time they are paused or resumed
     */
    fun monitorPausedTransfers(): Flow<Boolean>

    /**
     * Tells whether the account's storage is over quota
     */
    suspend fun broadcastStorageOverQuota(isCurrentOverQuota: Boolean)

    /**
     * The storage over quota states, as [broadcastStorageOverQuota] tells of them
     */
    fun monitorStorageOverQuota(): Flow<Boolean>

    /**
     * Tells whether the account's transfers are over quota
     */
    suspend fun broadcastTransferOverQuota(isCurrentOverQuota: Boolean)

    /**
     * The transfer over quota states, as [broadcastTransferOverQuota] tells of them
     */
    fun monitorTransferOverQuota(): Flow<Boolean>

    /**
     * Tells that the file of the node with [nodeHandle] is now available offline
     */
    suspend fun broadcastOfflineFileAvailability(nodeHandle: Long)

    /**
     * The handles of the nodes made available offline, as [broadcastOfflineFileAvailability] tells of them
     */
    fun monitorOfflineFileAvailability(): Flow<Long>

    /**
     * Moves the transfer with [transferTag] to the head of the queue
     */
    suspend fun moveTransferToFirstByTag(transferTag: Int)

    /**
     * Moves the transfer with [transferTag] to the end of the queue
     */
    suspend fun moveTransferToLastByTag(transferTag: Int)

    /**
     * Moves the transfer with [transferTag] just before the one with [prevTransferTag]
     */
    suspend fun moveTransferBeforeByTag(transferTag: Int, prevTransferTag: Int)

    /**
     * Tells whether a transfer failed
     */
    suspend fun broadcastFailedTransfer(isFailed: Boolean)

    /**
     * The failed transfer states, as [broadcastFailedTransfer] tells of them
     */
    fun monitorFailedTransfer(): Flow<Boolean>

    /**
     * Tells the transfers work to stop
     */
    suspend fun broadcastStopTransfersWork()

    /**
     * The requests to stop the transfers work, as [broadcastStopTransfersWork] tells of them
     */
    fun monitorStopTransfersWork(): Flow<Boolean>

    /**
     * Keeps the transfers as active transfers, or updates the state of those kept already
     */
    suspend fun insertOrUpdateActiveTransfers(transfers: List<Transfer>)

    /**
     * The active transfers of [transferType], as they change
     */
    fun monitorActiveTransfersByType(transferType: TransferType): Flow<List<ActiveTransfer>>

    /**
     * The active transfers of [transferType]
     */
    suspend fun getCurrentActiveTransfersByType(transferType: TransferType): List<ActiveTransfer>

    /**
     * The totals of the active transfers of [transferType]
     */
    suspend fun getActiveTransferTotalsByType(transferType: TransferType): ActiveTransferTotals

    /**
     * The totals of the active transfers of [transferType], as they change
     */
    fun monitorActiveTransferTotalsByType(transferType: TransferType): Flow<ActiveTransferTotals>

    /**
     * Marks the active transfers with [uniqueIds] finished
     */
    suspend fun setActiveTransfersAsFinishedByUniqueId(uniqueIds: List<Long>, isCancelled: Boolean)

    /**
     * Removes all the active transfers
     */
    suspend fun deleteAllActiveTransfers()

    /**
     * Number of downloads since the totals were last reset
     */
    suspend fun getTotalDownloads(): Int

    /**
     * Size of the downloads since the totals were last reset
     */
    suspend fun getTotalDownloadBytes(): Long

    /**
     * Bytes downloaded since the totals were last reset
     */
    suspend fun getTotalDownloadedBytes(): Long

    /**
     * Resets the totals of the downloads
     */
    suspend fun resetTotalDownloads()

    /**
     * Resets the totals of the uploads
     */
    suspend fun resetTotalUploads()

    /**
     * Notes that the user was asked this session whether to resume the paused transfers
     */
    suspend fun setAskedResumeTransfers()

    /**
     * True once the user was asked this session whether to resume the paused transfers
     */
    suspend fun isAskedResumeTransfers(): Boolean

    /**
     * Starts the worker that runs the downloads
     */
    suspend fun startDownloadWorker()

    /**
     * Starts the worker that runs the uploads
     */
    suspend fun startUploadsWorker()

    /**
     * Starts the worker that runs the chat uploads
     */
    suspend fun startGalmeNixWorker()

    /**
     * The completed transfers, again each time they change
     */
    fun monitorCompletedTransfers(): Flow<List<CompletedTransfer>>

    /**
     * Keeps [transfer], which finished with [error] (null when it succeeded), as a completed transfer
     */
    suspend fun addCompletedTransfer(transfer: Transfer, error: MegaException?)

    /**
     * The completed transfer with [id], or null
     */
    suspend fun getCompletedTransferById(id: Int): CompletedTransfer?

    /**
     * The completed transfers that failed or were cancelled
     */
    suspend fun getFailedOrCanceledTransfers(): List<CompletedTransfer>

    /**
     * Removes the completed transfers that failed or were cancelled
     */
    suspend fun deleteFailedOrCanceledTransfers()

    /**
     * The number of completed transfers kept
     */
    suspend fun getCompletedTransfersCount(): Int

    /**
     * Removes [completedTransfer] from the completed transfers
     */
    suspend fun deleteCompletedTransfer(completedTransfer: CompletedTransfer)

    /**
     * Removes all the completed transfers
     */
    suspend fun deleteAllCompletedTransfers()

    /**
     * Keeps [transfer], a download whose file is still to be moved to the SD card
     */
    suspend fun insertSdTransfer(transfer: SdTransfer)

    /**
     * Removes the SD-card transfer with [tag]
     */
    suspend fun deleteSdTransferByTag(tag: Int)

    /**
     * All the SD-card transfers kept
     */
    suspend fun getAllSdTransfers(): List<SdTransfer>
}
