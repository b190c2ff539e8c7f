/*
 * Turns the SDK's sync calls into suspend functions and flows. Each SDK request is started with a
 * listener and awaited through request, which returns the finished request or throws
 * MegaException. Folder pairs and stalled issues are read again in full on every sync update and
 * once when collection starts, so each flow emits a whole list rather than the changes. SDK work
 * runs on the IO dispatcher.
 */
package mega.privacy.android.feature.sync.data.repository

import mega.privacy.android.feature.sync.domain.entity.StalledIssue
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.backup.SyncErrorMapper
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.feature.sync.data.gateway.SyncGateway
import mega.privacy.android.feature.sync.data.gateway.SyncStatsCacheGateway
import mega.privacy.android.feature.sync.data.mapper.FolderPairMapper
import mega.privacy.android.feature.sync.data.mapper.stalledissue.StalledIssuesMapper
import mega.privacy.android.feature.sync.domain.entity.FolderPair
import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaSync
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * [SyncRepository] over the SDK's syncs
 */
class SyncRepositoryImpl @Inject constructor(
    private val syncGateway: SyncGateway,
    private val syncStatsCacheGateway: SyncStatsCacheGateway,
    private val megaApiGateway: MegaApiGateway,
    private val folderPairMapper: FolderPairMapper,
    private val stalledIssuesMapper: StalledIssuesMapper,
    private val syncErrorMapper: SyncErrorMapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    @ApplicationScope private val appScope: CoroutineScope,
) : SyncRepository {

    override suspend fun setupFolderPair(name: String?, localPath: String, remoteFolderId: Long): Long =
        withContext(ioDispatcher) {
            // Returns the finished request's parentHandle; a failed request throws instead.
            request { syncGateway.syncFolderPair(name, localPath, remoteFolderId, it) }.parentHandle
        }

    override suspend fun getFolderPairs(): List<FolderPair> = withContext(ioDispatcher) {
        val syncs = syncGateway.getFolderPairs()
        (0 until syncs.size()).map { index ->
            val sync = syncs.get(index)
            // A sync's cloud folder name comes from its node. If the node can't be found it falls
            // back to lastKnownMegaFolder, and to an empty string when that is null too.
            val remoteFolderName = megaApiGateway.getMegaNodeByHandle(sync.megaHandle)?.name
                ?: sync.lastKnownMegaFolder.orEmpty()
            folderPairMapper(sync, remoteFolderName)
        }
    }

    /**
     * Each sync update is reduced to Unit and, together with one start signal, triggers a full
     * getFolderPairs, so collectors get a list at once and again after every change. map handles
     * updates one at a time, so a slow read delays the ones queued behind it.
     */
    override fun monitorFolderPairChanges(): Flow<List<FolderPair>> =
        syncGateway.syncUpdate
            .map { }
            .onStart { emit(Unit) }
            .map { getFolderPairs() }
            .flowOn(ioDispatcher)

    override suspend fun removeFolderPair(folderPairId: Long) {
        withContext(ioDispatcher) {
            request { syncGateway.removeFolderPair(folderPairId, it) }
        }
    }

    /**
     * Sets the SDK run state to SUSPENDED, which SyncStatusMapper reads back as PAUSED while no
     * error is set.
     */
    override suspend fun pauseSync(syncId: Long) {
        withContext(ioDispatcher) {
            request { syncGateway.setSyncRunState(syncId, MegaSync.SyncRunningState.RUNSTATE_SUSPENDED, it) }
        }
    }

    /**
     * Sets the SDK run state to RUNNING, which SyncStatusMapper reads back as SYNCED while no
     * error is set.
     */
    override suspend fun resumeSync(syncId: Long) {
        withContext(ioDispatcher) {
            request { syncGateway.setSyncRunState(syncId, MegaSync.SyncRunningState.RUNSTATE_RUNNING, it) }
        }
    }

    /**
     * The stall list arrives in the finished request, so a failed query throws MegaException like
     * the other requests.
     */
    override suspend fun getSyncStalledIssues(): List<StalledIssue> = withContext(ioDispatcher) {
        stalledIssuesMapper(request { syncGateway.getSyncStalledIssues(it) }.megaSyncStallList)
    }

    /**
     * Uses the same trigger as monitorFolderPairChanges, so every sync update also re-queries
     * stalled issues. A MegaException thrown by a query ends the flow.
     */
    override fun monitorStalledIssues(): Flow<List<StalledIssue>> =
        syncGateway.syncUpdate
            .map { }
            .onStart { emit(Unit) }
            .map { getSyncStalledIssues() }
            .flowOn(ioDispatcher)

    /**
     * Runs one request of the SDK and waits for it: the finished request when it succeeds, else
     * its error as the domain's exception
     */
    private suspend fun request(start: (MegaRequestListenerInterface) -> Unit): MegaRequest =
        suspendCancellableCoroutine { continuation ->
            start(object : MegaRequestListenerInterface {
                // The start and update callbacks are ignored; only the finish callback resumes the
                // coroutine.
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    // API_OK resumes with the request. Any other code becomes a MegaException
                    // carrying the request type, the error code and the error string.
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(request)
                    } else {
                        continuation.resumeWithException(
                            MegaException(request.type, e.errorCode, e.errorString, null)
                        )
                    }
                }

                // Temporary errors are ignored, so the coroutine keeps waiting for the finish
                // callback.
                override fun onRequestTemporaryError(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {
                }
            })
        }
}
