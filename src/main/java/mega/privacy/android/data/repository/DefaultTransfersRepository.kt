/*
 * Connects the SDK's transfer engine to transfers, events and stored records. Uploads and
 * downloads start when their cold flows are collected and emit that transfer's events until it
 * finishes, while cancel, pause and reorder calls go through awaitRequest and suspend until the
 * SDK confirms. Active, completed and SD card records live in the Room gateway, quota and failure
 * signals pass through the app event gateway, and workers are queued through the work manager
 * gateway. As a singleton it keeps three pieces of in-memory state: the resume-asked flag, the
 * last known pause state and the unique ids already recorded as completed.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.SDCardGateway
import mega.privacy.android.data.gateway.WorkManagerGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.node.MegaNodeMapper
import mega.privacy.android.data.mapper.transfer.CompletedTransferMapper
import mega.privacy.android.data.mapper.transfer.PausedTransferEventMapper
import mega.privacy.android.data.mapper.transfer.TransferAppDataStringMapper
import mega.privacy.android.data.mapper.transfer.TransferDataMapper
import mega.privacy.android.data.mapper.transfer.TransferEventMapper
import mega.privacy.android.data.mapper.transfer.TransferMapper
import mega.privacy.android.data.mapper.transfer.active.ActiveTransferTotalsMapper
import mega.privacy.android.data.model.GlobalTransfer
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.transfer.ActiveTransfer
import mega.privacy.android.domain.entity.transfer.CompletedTransfer
import mega.privacy.android.domain.entity.transfer.SdTransfer
import mega.privacy.android.domain.entity.transfer.Transfer
import mega.privacy.android.domain.entity.transfer.TransferEvent
import mega.privacy.android.domain.entity.transfer.TransferState
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.TransferRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Default implementation of [TransferRepository]
 */
@Singleton
class DefaultTransfersRepository @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    @ApplicationScope private val scope: CoroutineScope,
    private val transferEventMapper: TransferEventMapper,
    private val pausedTransferEventMapper: PausedTransferEventMapper,
    private val transferMapper: TransferMapper,
    private val transferAppDataStringMapper: TransferAppDataStringMapper,
    private val activeTransferTotalsMapper: ActiveTransferTotalsMapper,
    private val appEventGateway: AppEventGateway,
    private val localStorageGateway: MegaLocalStorageGateway,
    private val workManagerGateway: WorkManagerGateway,
    private val megaLocalRoomGateway: MegaLocalRoomGateway,
    private val transferDataMapper: TransferDataMapper,
    private val completedTransferMapper: CompletedTransferMapper,
    private val cancelTokenProvider: CancelTokenProvider,
    private val megaNodeMapper: MegaNodeMapper,
    private val sdCardGateway: SDCardGateway,
    private val deviceGateway: DeviceGateway,
) : TransferRepository {

    /**
     * Held in memory only, so it resets when the process restarts. Code in this class only ever
     * sets it to true.
     */
    private val askedResumeTransfers = AtomicBoolean(false)

    /**
     * Whether all the transfers are paused, as the last pause or resume left them; null until read
     */
    private val pausedTransfers = MutableStateFlow<Boolean?>(null)

    /**
     * A global stream of every transfer's events from the SDK, mapped one by one. Unlike
     * startUpload and startDownload, it is not limited to one transfer.
     */
    override fun monitorTransferEvents(): Flow<TransferEvent> =
        megaApiGateway.globalTransfer.map { transferEventMapper(it) }

    /**
     * Nothing runs until the flow is collected, and each collection starts a new upload. A missing
     * parent node throws IllegalArgumentException, which ends the flow with that error before the
     * SDK is called.
     */
    override fun startUpload(
        localPath: String,
        parentNodeId: NodeId,
        fileName: String?,
    ): Flow<TransferEvent> = callbackFlow {
        val parentNode = megaApiGateway.getMegaNodeByHandle(parentNodeId.longValue)
            ?: throw IllegalArgumentException("Parent node $parentNodeId not found")
        // Each upload or download started here gets whatever token cancelTokenProvider returns at
        // that moment.
        megaApiGateway.startUpload(
            localPath = localPath,
            parentNode = parentNode,
            fileName = fileName,
            cancelToken = cancelTokenProvider.getOrCreateCancelToken(),
            listener = transferListener { trySend(it) },
        )
        // Keeps the flow open until transferListener closes the channel on finish, or until the
        // collector cancels.
        awaitClose()
    }.flowOn(ioDispatcher)

    override fun startDownload(
        nodeId: NodeId,
        localPath: String,
        serializedData: String?,
    ): Flow<TransferEvent> = callbackFlow {
        // Looks the node up by handle first and falls back to MegaNode.unserialize on
        // serializedData. A node missing from the local tree can therefore still be downloaded
        // when that data is supplied; with neither, the flow fails.
        val node = megaApiGateway.getMegaNodeByHandle(nodeId.longValue)
            ?: serializedData?.let { MegaNode.unserialize(it) }
            ?: throw IllegalArgumentException("Node $nodeId not found")
        megaApiGateway.startDownload(
            node = node,
            localPath = localPath,
            cancelToken = cancelTokenProvider.getOrCreateCancelToken(),
            listener = transferListener { trySend(it) },
        )
        awaitClose()
    }.flowOn(ioDispatcher)

    /**
     * A listener of one transfer that hands on its events and ends the flow when it finishes
     */
    private fun ProducerScope<TransferEvent>.transferListener(
        send: (TransferEvent) -> Unit,
    ) = object : MegaTransferListenerInterface {
        override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) =
            send(transferEventMapper(GlobalTransfer.OnTransferStart(transfer)))

        override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) =
            send(transferEventMapper(GlobalTransfer.OnTransferUpdate(transfer)))

        override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
            // The finish event is sent before the channel closes, so collectors receive it as
            // their last item.
            send(transferEventMapper(GlobalTransfer.OnTransferFinish(transfer, e)))
            // Closing the channel ends awaitClose in startUpload or startDownload and completes
            // the flow normally.
            channel.close()
        }

        override fun onTransferTemporaryError(
            api: MegaApiJava,
            transfer: MegaTransfer,
            e: MegaError,
        ) = send(transferEventMapper(GlobalTransfer.OnTransferTemporaryError(transfer, e)))
    }

    /**
     * Downloads come first, then uploads, each in the order the SDK lists them.
     */
    override suspend fun getInProgressTransfers(): List<Transfer> = withContext(ioDispatcher) {
        (megaApiGateway.getTransfers(MegaTransfer.TYPE_DOWNLOAD)
                + megaApiGateway.getTransfers(MegaTransfer.TYPE_UPLOAD))
            .map { transferMapper(it) }
    }

    override suspend fun getTransferByTag(transferTag: Int): Transfer? =
        withContext(ioDispatcher) {
            // A tag the SDK does not know gives null rather than an exception.
            megaApiGateway.getTransfersByTag(transferTag)?.let { transferMapper(it) }
        }

    override suspend fun getNumPendingTransfers(): Int = withContext(ioDispatcher) {
        // A plain sum of the two SDK counters; for example, 3 pending uploads and 2 pending
        // downloads give 5.
        megaApiGateway.numberOfPendingUploads + megaApiGateway.numberOfPendingDownloads
    }

    override suspend fun getNumPendingUploads(): Int = withContext(ioDispatcher) {
        megaApiGateway.numberOfPendingUploads
    }

    /**
     * Returns the same number as the download half of getNumPendingTransfers.
     */
    override suspend fun getNumPendingDownloadsNonBackground(): Int = withContext(ioDispatcher) {
        megaApiGateway.numberOfPendingDownloads
    }

    override suspend fun getCurrentDownloadSpeed(): Int = withContext(ioDispatcher) {
        megaApiGateway.currentDownloadSpeed
    }

    /**
     * Waits for the SDK's confirmation; any SDK failure for that tag throws a MegaException.
     */
    override suspend fun cancelTransferByTag(transferTag: Int) {
        awaitRequest { megaApiGateway.cancelTransferByTag(transferTag, it) }
    }

    override suspend fun cancelTransfers() {
        // Uploads are cancelled first and awaited. If that request fails, the exception propagates
        // and downloads are not cancelled.
        cancelAllUploadTransfers()
        cancelAllDownloadTransfers()
    }

    override suspend fun cancelAllUploadTransfers() {
        awaitRequest { megaApiGateway.cancelTransfers(MegaTransfer.TYPE_UPLOAD, it) }
    }

    override suspend fun cancelAllDownloadTransfers() {
        awaitRequest { megaApiGateway.cancelTransfers(MegaTransfer.TYPE_DOWNLOAD, it) }
    }

    /**
     * The SDK reports the resulting state in the request flag. The flag is also pushed into
     * pausedTransfers, so monitorPausedTransfers collectors see the change without polling.
     */
    override suspend fun pauseTransfers(isPause: Boolean): Boolean =
        awaitRequest { megaApiGateway.pauseTransfers(isPause, it) }.flag
            .also { pausedTransfers.value = it }

    override fun monitorPausedTransfers(): Flow<Boolean> = flow {
        // Seeds the state from the SDK only while it is still null, so a value already set by
        // pauseTransfers wins. filterNotNull then drops the initial null, and the StateFlow skips
        // repeated values, so collectors see the current state once and afterwards only changes.
        pausedTransfers.compareAndSet(null, megaApiGateway.areTransfersPaused())
        emitAll(pausedTransfers.filterNotNull())
    }.flowOn(ioDispatcher)

    /**
     * Returns the flag of the finished request for that one transfer. Unlike pauseTransfers, it
     * leaves pausedTransfers alone.
     */
    override suspend fun pauseTransferByTag(transferTag: Int, isPause: Boolean): Boolean =
        awaitRequest { megaApiGateway.pauseTransferByTag(transferTag, isPause, it) }.flag

    /**
     * Reads the SDK directly and does not update pausedTransfers.
     */
    override suspend fun areTransfersPaused(): Boolean = withContext(ioDispatcher) {
        megaApiGateway.areTransfersPaused()
    }

    /**
     * Quota, offline-availability, failure and stop-work signals are only relayed through the app
     * event gateway; this class keeps no state for them.
     */
    override suspend fun broadcastStorageOverQuota(isCurrentOverQuota: Boolean) =
        appEventGateway.broadcastStorageOverQuota(isCurrentOverQuota)

    override fun monitorStorageOverQuota() = appEventGateway.monitorStorageOverQuota()

    override suspend fun broadcastTransferOverQuota(isCurrentOverQuota: Boolean) =
        appEventGateway.broadcastTransferOverQuota(isCurrentOverQuota)

    override fun monitorTransferOverQuota() = appEventGateway.monitorTransferOverQuota()

    override suspend fun broadcastOfflineFileAvailability(nodeHandle: Long) =
        appEventGateway.broadcastOfflineFileAvailability(nodeHandle)

    override fun monitorOfflineFileAvailability() = appEventGateway.monitorOfflineFileAvailability()

    /**
     * The reordering calls only wait for the SDK to confirm; the new queue order is not read back.
     */
    override suspend fun moveTransferToFirstByTag(transferTag: Int) {
        awaitRequest { megaApiGateway.moveTransferToFirstByTag(transferTag, it) }
    }

    override suspend fun moveTransferToLastByTag(transferTag: Int) {
        awaitRequest { megaApiGateway.moveTransferToLastByTag(transferTag, it) }
    }

    override suspend fun moveTransferBeforeByTag(transferTag: Int, prevTransferTag: Int) {
        awaitRequest { megaApiGateway.moveTransferBeforeByTag(transferTag, prevTransferTag, it) }
    }

    override suspend fun broadcastFailedTransfer(isFailed: Boolean) =
        appEventGateway.broadcastFailedTransfer(isFailed)

    override fun monitorFailedTransfer() = appEventGateway.monitorFailedTransfer()

    override suspend fun broadcastStopTransfersWork() = appEventGateway.broadcastStopTransfersWork()

    override fun monitorStopTransfersWork() = appEventGateway.monitorStopTransfersWork()

    override suspend fun insertOrUpdateActiveTransfers(transfers: List<Transfer>) =
        withContext(ioDispatcher) {
            // Converts each transfer into a stored ActiveTransfer. The paused and cancelled flags
            // come from the state, and any other state leaves both false. isAlreadyDownloaded is
            // always false on this path.
            megaLocalRoomGateway.insertOrUpdateActiveTransfers(transfers.map {
                ActiveTransfer(
                    uniqueId = it.uniqueId,
                    tag = it.tag,
                    fileName = it.fileName,
                    transferType = it.transferType,
                    totalBytes = it.totalBytes,
                    isFinished = it.isFinished,
                    isFolderTransfer = it.isFolderTransfer,
                    isPaused = it.state == TransferState.STATE_PAUSED,
                    isAlreadyDownloaded = false,
                    isCancelled = it.state == TransferState.STATE_CANCELLED,
                    appData = it.appData,
                    localPath = it.localPath,
                )
            })
        }

    /**
     * A Room-backed stream of stored active transfers. It reflects what the insert, finish and
     * delete calls wrote, not the SDK's live queue.
     */
    override fun monitorActiveTransfersByType(transferType: TransferType) =
        megaLocalRoomGateway.monitorActiveTransfersByType(transferType).flowOn(ioDispatcher)

    override suspend fun getCurrentActiveTransfersByType(transferType: TransferType) =
        withContext(ioDispatcher) { megaLocalRoomGateway.getCurrentActiveTransfersByType(transferType) }

    /**
     * Takes a one-off snapshot and totals it; monitorActiveTransferTotalsByType does the same for
     * every emission of the stored list.
     */
    override suspend fun getActiveTransferTotalsByType(transferType: TransferType) =
        activeTransferTotalsMapper(transferType, getCurrentActiveTransfersByType(transferType))

    override fun monitorActiveTransferTotalsByType(transferType: TransferType) =
        monitorActiveTransfersByType(transferType).map { activeTransferTotalsMapper(transferType, it) }

    override suspend fun setActiveTransfersAsFinishedByUniqueId(
        uniqueIds: List<Long>,
        isCancelled: Boolean,
    ) = withContext(ioDispatcher) {
        // Marks rows as finished in the store by unique id. The SDK is not told to cancel
        // anything, even when isCancelled is true.
        megaLocalRoomGateway.setActiveTransfersAsFinishedByUniqueId(uniqueIds, isCancelled)
    }

    override suspend fun deleteAllActiveTransfers() = withContext(ioDispatcher) {
        megaLocalRoomGateway.deleteAllActiveTransfers()
    }

    override suspend fun getTotalDownloads(): Int = withContext(ioDispatcher) {
        megaApiGateway.totalDownloads
    }

    override suspend fun getTotalDownloadBytes(): Long = withContext(ioDispatcher) {
        megaApiGateway.totalDownloadBytes
    }

    override suspend fun getTotalDownloadedBytes(): Long = withContext(ioDispatcher) {
        megaApiGateway.totalDownloadedBytes
    }

    override suspend fun resetTotalDownloads() = withContext(ioDispatcher) {
        megaApiGateway.resetTotalDownloads()
    }

    override suspend fun resetTotalUploads() = withContext(ioDispatcher) {
        megaApiGateway.resetTotalUploads()
    }

    /**
     * The flag is an AtomicBoolean, so reads and writes need no dispatcher switch.
     */
    override suspend fun setAskedResumeTransfers() = askedResumeTransfers.set(true)

    override suspend fun isAskedResumeTransfers(): Boolean = askedResumeTransfers.get()

    /**
     * These calls only hand a request to the work manager gateway; nothing here waits for the
     * worker.
     */
    override suspend fun startDownloadWorker() = workManagerGateway.enqueueDownloadsWorkerRequest()

    override suspend fun startUploadsWorker() = workManagerGateway.enqueueUploadsWorkerRequest()

    override suspend fun startGalmeNixWorker() = workManagerGateway.enqueueGalmeNixWorkerRequest()

    /**
     * The stream of all completed transfers from the Room gateway, collected on IO.
     */
    override fun monitorCompletedTransfers(): Flow<List<CompletedTransfer>> =
        megaLocalRoomGateway.getAllCompletedTransfers().flowOn(ioDispatcher)

    override suspend fun addCompletedTransfer(transfer: Transfer, error: MegaException?) {
        // add returns false for an id seen before, so a second finish of the same transfer stores
        // nothing. The set lives in memory, so after a restart the same id can be stored again.
        if (!completedUniqueIds.add(transfer.uniqueId)) return
        // Mapped before switching to IO; the mapper receives the error, if any, alongside the
        // transfer.
        val completedTransfer = completedTransferMapper(transfer, error)
        withContext(ioDispatcher) { megaLocalRoomGateway.addCompletedTransfer(completedTransfer) }
    }

    /** A transfer's finish reaches the start that follows it and the worker alike: it is kept once */
    private val completedUniqueIds: MutableSet<Long> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    override suspend fun getCompletedTransferById(id: Int): CompletedTransfer? =
        withContext(ioDispatcher) { megaLocalRoomGateway.getCompletedTransferById(id) }

    /**
     * The read and the delete below select rows with the same state list.
     */
    override suspend fun getFailedOrCanceledTransfers(): List<CompletedTransfer> =
        withContext(ioDispatcher) { megaLocalRoomGateway.getCompletedTransfersByState(failedOrCanceledStates) }

    override suspend fun deleteFailedOrCanceledTransfers() =
        withContext(ioDispatcher) { megaLocalRoomGateway.deleteCompletedTransfersByState(failedOrCanceledStates) }

    /**
     * SDK state numbers used to select rows. They are declared after the methods that use them but
     * initialized at construction, before any call.
     */
    private val failedOrCanceledStates = listOf(MegaTransfer.STATE_FAILED, MegaTransfer.STATE_CANCELLED)

    override suspend fun getCompletedTransfersCount(): Int =
        withContext(ioDispatcher) { megaLocalRoomGateway.getCompletedTransfersCount() }

    override suspend fun deleteCompletedTransfer(completedTransfer: CompletedTransfer) {
        // A completed transfer without an id is skipped silently, with no delete and no error.
        val id = completedTransfer.id ?: return
        withContext(ioDispatcher) { megaLocalRoomGateway.deleteCompletedTransferById(id) }
    }

    override suspend fun deleteAllCompletedTransfers() =
        withContext(ioDispatcher) { megaLocalRoomGateway.deleteAllCompletedTransfers() }

    override suspend fun insertSdTransfer(transfer: SdTransfer) =
        withContext(ioDispatcher) { megaLocalRoomGateway.insertSdTransfer(transfer) }

    override suspend fun deleteSdTransferByTag(tag: Int) =
        withContext(ioDispatcher) { megaLocalRoomGateway.deleteSdTransferByTag(tag) }

    override suspend fun getAllSdTransfers(): List<SdTransfer> =
        withContext(ioDispatcher) { megaLocalRoomGateway.getAllSdTransfers() }

    /**
     * Runs an SDK request and waits for it; a failed request throws the SDK's error as [MegaException]
     */
    private suspend fun awaitRequest(
        start: (MegaRequestListenerInterface) -> Unit,
    ): MegaRequest = withContext(ioDispatcher) {
        // Resumes only from onRequestFinish. Start, update and temporary-error callbacks leave the
        // caller suspended until the SDK finishes the request.
        suspendCancellableCoroutine { continuation ->
            start(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestFinish(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {
                    // Builds the MegaException directly from the request type and the SDK error,
                    // where the settings and support repositories use MegaExceptionMapper. Callers
                    // that need data, such as flag, read it from the returned request.
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(request)
                    } else {
                        continuation.resumeWithException(
                            MegaException(request.type, e.errorCode, e.errorString, null)
                        )
                    }
                }

                override fun onRequestTemporaryError(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {}
            })
        }
    }
}
