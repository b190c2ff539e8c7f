package mega.privacy.android.feature.sync.data.repository

import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.domain.entity.transfer.TransferState
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.data.mapper.transfer.TransferStateMapper
import mega.privacy.android.data.model.GlobalTransfer
import mega.privacy.android.feature.sync.domain.entity.SyncStatus
import mega.privacy.android.feature.sync.domain.entity.progress.SyncCompletedTransfer
import mega.privacy.android.feature.sync.domain.entity.progress.SyncEpisodeProgress
import mega.privacy.android.feature.sync.domain.entity.progress.SyncMediaType
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRoot
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunSnapshot
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferBatchProgress
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferDirection
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferEntry
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferRow
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStoreState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncWorkState
import mega.privacy.android.feature.sync.domain.repository.SyncProgressRepository
import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import nz.pribenia.sdk.MegaTransfer
import java.net.URLConnection
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The sync progress stores, kept in memory (written: no file held it). The run snapshot follows
 * the folder pairs, their stalled issues and the transfer store; the transfer store follows the
 * SDK's sync file transfers, each attributed to the sync whose local root holds its path.
 */
@Singleton
internal class SyncProgressRepositoryImpl @Inject constructor(
    private val syncRepository: SyncRepository,
    private val megaApiGateway: MegaApiGateway,
    private val transferStateMapper: TransferStateMapper,
    private val transferRepository: TransferRepository,
) : SyncProgressRepository {

    private val runSnapshot = MutableStateFlow(SyncRunSnapshot.EMPTY)
    private val transferStore = MutableStateFlow(SyncTransferStoreState())
    private val syncRoots = MutableStateFlow<List<SyncRoot>>(emptyList())
    private val reseedRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    override fun monitorRunSnapshot(): Flow<SyncRunSnapshot> = runSnapshot.asStateFlow()

    override fun monitorTransferStore(): Flow<SyncTransferStoreState> = transferStore.asStateFlow()

    override suspend fun runRunSnapshot() {
        combine(
            syncRepository.monitorFolderPairChanges(),
            syncRepository.monitorStalledIssues().onStart { emit(emptyList()) },
            transferStore,
            transferRepository.monitorStorageOverQuota().onStart { emit(false) },
        ) { pairs, issues, store, isStorageOverQuota ->
            val stalledSyncIds = issues.map { it.syncId }.toSet()
            val rowsBySyncId = store.rows.values
                .mapNotNull { row -> row.entry.syncId?.let { it to row } }
                .groupBy({ it.first }, { it.second })
            SyncRunSnapshot(
                isSeeded = true,
                syncs = pairs.map { pair ->
                    SyncWorkState(
                        syncId = pair.id,
                        runState = runStateOf(pair.syncStatus),
                        isFinished = pair.syncStatus == SyncStatus.SYNCED,
                        isStalled = pair.id in stalledSyncIds,
                        isStorageOverQuota = isStorageOverQuota,
                        hasError = pair.syncError != null || pair.syncStatus == SyncStatus.ERROR,
                    )
                },
                progress = progressOf(store.rows.values),
                perSync = rowsBySyncId.mapValues { (_, rows) -> progressOf(rows) }.toImmutableMap(),
            )
        }.collect { runSnapshot.value = it }
    }

    override suspend fun resetRunSnapshot() {
        runSnapshot.value = SyncRunSnapshot.EMPTY
    }

    override suspend fun runTransferStore() {
        coroutineScope {
            launch {
                megaApiGateway.globalTransfer
                    .filter { isSyncFileTransfer(it.megaTransfer) }
                    .collect { event ->
                        if (event is GlobalTransfer.OnTransferFinish) {
                            complete(event.megaTransfer)
                        } else {
                            place(event.megaTransfer)
                        }
                    }
            }
            reseedRequests.onSubscription { emit(Unit) }.collect { seed() }
        }
    }

    override suspend fun resetTransferStore() {
        transferStore.value = SyncTransferStoreState()
    }

    override suspend fun requestTransferReseed() {
        reseedRequests.emit(Unit)
    }

    override suspend fun forwardSyncRoots() {
        syncRepository.monitorFolderPairChanges().collect { pairs ->
            syncRoots.value = pairs.map { SyncRoot(it.id, it.localFolderPath) }
            // Rows placed before the roots were known get their sync now.
            transferStore.update { store ->
                store.copy(rows = store.rows.mapValues { (_, row) -> row.copy(entry = attributed(row.entry)) })
            }
        }
    }

    /** Rebuilds the rows from the sync transfers running now; rows that are gone become stale. */
    private fun seed() {
        val rows = (megaApiGateway.getTransfers(MegaTransfer.TYPE_UPLOAD) +
                megaApiGateway.getTransfers(MegaTransfer.TYPE_DOWNLOAD))
            .filter { isSyncFileTransfer(it) }
            .associate { it.tag to rowOf(it) }
        transferStore.update { store ->
            store.copy(
                rows = rows,
                staleRows = store.rows.filterKeys { it !in rows },
                isSeeded = true,
            )
        }
    }

    private fun place(transfer: MegaTransfer) {
        transferStore.update { store -> store.copy(rows = store.rows + (transfer.tag to rowOf(transfer))) }
    }

    private fun complete(transfer: MegaTransfer) {
        val row = rowOf(transfer)
        transferStore.update { store ->
            store.copy(
                rows = store.rows - transfer.tag,
                staleRows = store.staleRows - transfer.tag,
                completedTransfers = store.completedTransfers + SyncCompletedTransfer(row.entry, row.mediaType),
            )
        }
    }

    private fun rowOf(transfer: MegaTransfer): SyncTransferRow {
        val fileName = transfer.fileName.orEmpty()
        return SyncTransferRow(
            entry = attributed(
                SyncTransferEntry(
                    tag = transfer.tag,
                    direction = if (transfer.type == MegaTransfer.TYPE_UPLOAD) {
                        SyncTransferDirection.Upload
                    } else {
                        SyncTransferDirection.Download
                    },
                    state = transferStateMapper(transfer.state),
                    fileName = fileName,
                    totalBytes = transfer.totalBytes,
                    transferredBytes = transfer.transferredBytes,
                    // The SDK's transfer record reports no speed.
                    speed = 0L,
                    meanSpeed = 0L,
                    priority = 0L,
                    notificationNumber = transfer.uniqueId,
                    lastError = null,
                    isForeignOverQuota = false,
                    path = transfer.path,
                    location = null,
                    nodeHandle = transfer.nodeHandle,
                    parentHandle = transfer.parentHandle,
                )
            ),
            mediaType = mediaTypeOf(fileName),
            optimisticPause = null,
        )
    }

    /** The entry with the sync whose local root holds its path, if any. */
    private fun attributed(entry: SyncTransferEntry): SyncTransferEntry {
        val path = entry.path ?: return entry
        val root = syncRoots.value.firstOrNull { path == it.path || path.startsWith(it.path.trimEnd('/') + "/") }
        return entry.copy(syncId = root?.syncId)
    }

    private fun isSyncFileTransfer(transfer: MegaTransfer) =
        transfer.isSyncTransfer() && !transfer.isFolderTransfer()

    private fun mediaTypeOf(fileName: String): SyncMediaType {
        val mimeType = URLConnection.guessContentTypeFromName(fileName) ?: return SyncMediaType.Other
        return when {
            mimeType.startsWith("image/") -> SyncMediaType.Image
            mimeType.startsWith("video/") -> SyncMediaType.Video
            mimeType.startsWith("audio/") -> SyncMediaType.Audio
            else -> SyncMediaType.Document
        }
    }

    private fun runStateOf(status: SyncStatus) = when (status) {
        SyncStatus.SYNCING, SyncStatus.SYNCED -> SyncRunState.Running
        SyncStatus.PAUSED, SyncStatus.ERROR -> SyncRunState.Suspended
        SyncStatus.DISABLED -> SyncRunState.Disabled
    }

    /**
     * Bytes done over bytes to move (no fraction while no bytes are known), and the files done of
     * the rows and of their paused ones.
     */
    private fun progressOf(rows: Collection<SyncTransferRow>): SyncEpisodeProgress {
        if (rows.isEmpty()) return SyncEpisodeProgress.EMPTY
        val total = rows.sumOf { it.entry.totalBytes }
        val paused = rows.filter { it.entry.state == TransferState.STATE_PAUSED }
        return SyncEpisodeProgress(
            fraction = if (total > 0L) rows.sumOf { it.entry.transferredBytes }.toDouble() / total else null,
            activeProgress = filesDone(rows),
            pausedProgress = paused.takeIf { it.isNotEmpty() }?.let { filesDone(it) },
        )
    }

    private fun filesDone(rows: Collection<SyncTransferRow>) = SyncTransferBatchProgress(
        rows.count { it.entry.state == TransferState.STATE_COMPLETED || (it.entry.totalBytes > 0L && it.entry.transferredBytes >= it.entry.totalBytes) },
        rows.size,
    )
}
