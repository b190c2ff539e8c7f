/*
 * Keeps two in-memory state flows for sync progress. One is a transfer store of rows for running
 * sync transfers plus the completed ones; the other is a per-sync run snapshot derived from it.
 * runTransferStore collects the sync-transfer feed and seeds or patches the store.
 * forwardSyncRoots tracks each sync's local root so every row can be attributed to a sync by its
 * path. runRunSnapshot combines folder pairs, stalled issues, the store and the storage over-quota
 * flag into the snapshot. These three loops suspend until cancelled, and each store change goes
 * through updateStore, which recomputes the counts.
 */
package mega.privacy.android.feature.sync.data.repository

import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.domain.entity.transfer.TransferState
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.feature.sync.data.feed.SyncTransferFeed
import mega.privacy.android.feature.sync.data.mapper.progress.SyncTransferMapper
import mega.privacy.android.feature.sync.domain.entity.SyncStatus
import mega.privacy.android.feature.sync.domain.entity.progress.SyncCompletedTransfer
import mega.privacy.android.feature.sync.domain.entity.progress.SyncEpisodeProgress
import mega.privacy.android.feature.sync.domain.entity.progress.SyncMediaType
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRoot
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunSnapshot
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferBatchProgress
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferCounts
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferDirection
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferEntry
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferEvent
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferEventType
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferRow
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStoreState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferTally
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferUpdate
import mega.privacy.android.feature.sync.domain.entity.progress.SyncWorkState
import mega.privacy.android.feature.sync.domain.repository.SyncProgressRepository
import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import java.net.URLConnection
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The sync progress stores, kept in memory (written: no file held it). The run snapshot follows
 * the folder pairs, their stalled issues and the transfer store; the transfer store follows the
 * sync-transfer feed of the SDK's sync file transfers, each attributed to the sync whose local root
 * holds its path.
 */
@Singleton
internal class SyncProgressRepositoryImpl @Inject constructor(
    private val syncRepository: SyncRepository,
    private val megaApiGateway: MegaApiGateway,
    private val transferRepository: TransferRepository,
    private val syncTransferMapper: SyncTransferMapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : SyncProgressRepository {

    /**
     * Stays EMPTY until runRunSnapshot's combine emits, and resetRunSnapshot sets it back to
     * EMPTY.
     */
    private val runSnapshot = MutableStateFlow(SyncRunSnapshot.EMPTY)
    /**
     * Changed only through updateStore, except in resetTransferStore, which sets a fresh default
     * state.
     */
    private val transferStore = MutableStateFlow(SyncTransferStoreState())

    /** Updates the transfer store and its counts from its rows and completed transfers. */
    private inline fun updateStore(transform: (SyncTransferStoreState) -> SyncTransferStoreState) {
        // The counts are recomputed in the same atomic update as the transform, so no reader sees
        // rows and counts that disagree. update may run the lambda again when writers race, so
        // transform must have no side effects.
        transferStore.update { store -> withCounts(transform(store)) }
    }

    /**
     * Written by forwardSyncRoots and read by attributed. A row mapped before the first
     * folder-pair list arrives has no sync until the next re-attribution.
     */
    private val syncRoots = MutableStateFlow<List<SyncRoot>>(emptyList())
    /**
     * The single buffer slot lets a reseed request return without waiting for the feed to take it.
     * A second request while one is still buffered waits, and with no collector the emission is
     * dropped.
     */
    private val reseedRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    override fun monitorRunSnapshot(): Flow<SyncRunSnapshot> = runSnapshot.asStateFlow()

    override fun monitorTransferStore(): Flow<SyncTransferStoreState> = transferStore.asStateFlow()

    override suspend fun runRunSnapshot() {
        // combine emits once all four flows have produced a value. The onStart defaults let it
        // start before the first stalled-issue query or over-quota report returns, and any later
        // change in one source rebuilds the whole snapshot.
        combine(
            syncRepository.monitorFolderPairChanges(),
            syncRepository.monitorStalledIssues().onStart { emit(emptyList()) },
            transferStore,
            transferRepository.monitorStorageOverQuota().onStart { emit(false) },
        ) { pairs, issues, store, isStorageOverQuota ->
            val stalledSyncIds = issues.map { it.syncId }.toSet()
            // Rows whose syncId is null, because no root held their path, are left out of perSync
            // but still count in the overall progress.
            val rowsBySyncId = store.rows.values
                .mapNotNull { row -> row.entry.syncId?.let { it to row } }
                .groupBy({ it.first }, { it.second })
            // For each pair: PAUSED gives runState Suspended with isFinished false, only SYNCED
            // sets isFinished, and either the ERROR status or a non-null syncError sets hasError.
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

    /**
     * Does not stop runRunSnapshot, so a running combine overwrites EMPTY on its next emission.
     */
    override suspend fun resetRunSnapshot() {
        runSnapshot.value = SyncRunSnapshot.EMPTY
    }

    /**
     * Builds a new feed on each call. Seed and Reseed are handled alike, both replacing all rows,
     * while a Batch applies its events one by one, each in its own store update.
     */
    override suspend fun runTransferStore() {
        SyncTransferFeed(megaApiGateway, syncTransferMapper, ioDispatcher)
            .updates(reseedRequests)
            .collect { update ->
                when (update) {
                    is SyncTransferUpdate.Seed -> seed(update.entries)
                    is SyncTransferUpdate.Reseed -> seed(update.entries)
                    is SyncTransferUpdate.Batch -> update.events.forEach { apply(it) }
                }
            }
    }

    /**
     * Sets default counts directly instead of recomputing them, and a running runTransferStore
     * keeps patching on top of this state.
     */
    override suspend fun resetTransferStore() {
        transferStore.value = SyncTransferStoreState()
    }

    /**
     * Only a running runTransferStore sees the request; without a collector it is lost.
     */
    override suspend fun requestTransferReseed() {
        reseedRequests.emit(Unit)
    }

    /**
     * Each folder-pair list replaces the roots and then re-attributes every live row, so a changed
     * local path or a removed sync updates those rows' sync ids. Stale rows and completed
     * transfers keep the sync ids they already had.
     */
    override suspend fun forwardSyncRoots() {
        syncRepository.monitorFolderPairChanges().collect { pairs ->
            syncRoots.value = pairs.map { SyncRoot(it.id, it.localFolderPath) }
            // Rows placed before the roots were known get their sync now.
            updateStore { store ->
                store.copy(rows = store.rows.mapValues { (_, row) -> row.copy(entry = attributed(row.entry)) })
            }
        }
    }

    /** Rebuilds the rows from the sync transfers running now; rows that are gone become stale. */
    private fun seed(entries: List<SyncTransferEntry>) {
        // Keyed by tag, so if entries repeat a tag the last entry wins.
        val rows = entries.associate { it.tag to rowOf(it) }
        // Rows missing from the seed become the new staleRows, replacing the old stale set, and
        // completed transfers are kept. Example: rows {1,2} seeded with {2,3} give rows {2,3} and
        // staleRows {1}.
        updateStore { store ->
            store.copy(
                rows = rows,
                staleRows = store.rows.filterKeys { it !in rows },
                isSeeded = true,
            )
        }
    }

    /**
     * A finished transfer leaves the rows for the completed ones; any other event places its row,
     * which keeps the ordinal taken at the start when the event carries none.
     */
    private fun apply(event: SyncTransferEvent) {
        val tag = event.entry.tag
        updateStore { store ->
            if (event.type == SyncTransferEventType.Finish) {
                // The finished entry is rebuilt and attributed with the current roots, then
                // appended to completedTransfers, even when no row held that tag. Neither seed nor
                // apply ever drops completed transfers; only resetTransferStore does.
                val row = rowOf(event.entry)
                store.copy(
                    rows = store.rows - tag,
                    staleRows = store.staleRows - tag,
                    completedTransfers = store.completedTransfers + SyncCompletedTransfer(row.entry, row.mediaType),
                )
            } else {
                // A start event carries its ordinal, while later events carry 0 from the mapper,
                // so the row's earlier ordinal is copied over. Example: a start with 42 followed
                // by an update whose startNotificationNumber is null keeps 42.
                val known = store.rows[tag]?.entry?.notificationNumber
                val entry = if (event.startNotificationNumber == null && known != null) {
                    event.entry.copy(notificationNumber = known)
                } else {
                    event.entry
                }
                // Placing the row also takes its tag out of staleRows, so a transfer that
                // reappears after a seed counts as live again.
                store.copy(rows = store.rows + (tag to rowOf(entry)), staleRows = store.staleRows - tag)
            }
        }
    }

    /**
     * A row rebuilt here always has optimisticPause null, so any new event for a tag drops the
     * pause mark its old row held. forwardSyncRoots uses copy instead and keeps that mark.
     */
    private fun rowOf(entry: SyncTransferEntry) = SyncTransferRow(
        entry = attributed(entry),
        mediaType = mediaTypeOf(entry.fileName),
        optimisticPause = null,
    )

    /**
     * The store with its counts: per direction, the transfers seen (rows and completed ones) and
     * those pending (rows), and the transfers by media type; the batch counts are kept.
     */
    private fun withCounts(store: SyncTransferStoreState): SyncTransferStoreState {
        val entries = store.rows.values.map { it.entry }
        val completed = store.completedTransfers.map { it.entry }
        // Seen counts both rows and completed transfers, while pending counts rows only. Example:
        // 3 upload rows and 2 completed uploads give Upload seen 5 and pending 3.
        fun tally(direction: SyncTransferDirection) = SyncTransferTally(
            entries.count { it.direction == direction } + completed.count { it.direction == direction },
            entries.count { it.direction == direction },
        )
        // Media counts cover rows and completed transfers together. A type with no transfers is
        // absent from the map rather than 0.
        val byMediaType = (store.rows.values.map { it.mediaType } + store.completedTransfers.map { it.mediaType })
            .groupingBy { it }.eachCount().toImmutableMap()
        // Batch fields are copied from the previous counts, and nothing in this class changes
        // them.
        val counts = store.counts
        return store.copy(
            counts = SyncTransferCounts(
                tally(SyncTransferDirection.Upload),
                tally(SyncTransferDirection.Download),
                counts.batchUploads,
                counts.batchDownloads,
                counts.batchId,
                byMediaType,
                counts.batchEvictedUploads,
                counts.batchEvictedDownloads,
            )
        )
    }

    /** The entry with the sync whose local root holds its path, if any. */
    private fun attributed(entry: SyncTransferEntry): SyncTransferEntry {
        // An entry without a path keeps whatever syncId it already had.
        val path = entry.path ?: return entry
        // Matches the root itself, or a path below it at a slash boundary, so root /data/A does
        // not claim /data/AB/x. The first matching root in folder-pair order wins, and no match
        // sets syncId to null.
        val root = syncRoots.value.firstOrNull { path == it.path || path.startsWith(it.path.trimEnd('/') + "/") }
        return entry.copy(syncId = root?.syncId)
    }

    private fun mediaTypeOf(fileName: String): SyncMediaType {
        // The MIME type is guessed from the file name's extension alone. An unrecognized name
        // gives Other, while a recognized type that is not image, video or audio gives Document.
        val mimeType = URLConnection.guessContentTypeFromName(fileName) ?: return SyncMediaType.Other
        return when {
            mimeType.startsWith("image/") -> SyncMediaType.Image
            mimeType.startsWith("video/") -> SyncMediaType.Video
            mimeType.startsWith("audio/") -> SyncMediaType.Audio
            else -> SyncMediaType.Document
        }
    }

    /**
     * SYNCED still counts as Running. ERROR counts as Suspended, and the error itself is reported
     * separately in hasError.
     */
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
        // No rows gives EMPTY rather than a zero fraction.
        if (rows.isEmpty()) return SyncEpisodeProgress.EMPTY
        // Example: rows of 100 and 300 bytes with 50 and 150 moved give a fraction of 0.5. When
        // every total is 0, the fraction is null and no division happens.
        val total = rows.sumOf { it.entry.totalBytes }
        // pausedProgress counts finished files among paused rows only and stays null when no row
        // is paused.
        val paused = rows.filter { it.entry.state == TransferState.STATE_PAUSED }
        return SyncEpisodeProgress(
            fraction = if (total > 0L) rows.sumOf { it.entry.transferredBytes }.toDouble() / total else null,
            activeProgress = filesDone(rows),
            pausedProgress = paused.takeIf { it.isNotEmpty() }?.let { filesDone(it) },
        )
    }

    /**
     * A file counts as done when its state is completed or when its moved bytes reach a non-zero
     * total, and the second number is the count of all rows given. Example: 4 rows, one completed
     * and one at 10 of 10 bytes, give 2 of 4.
     */
    private fun filesDone(rows: Collection<SyncTransferRow>) = SyncTransferBatchProgress(
        rows.count { it.entry.state == TransferState.STATE_COMPLETED || (it.entry.totalBytes > 0L && it.entry.transferredBytes >= it.entry.totalBytes) },
        rows.size,
    )
}
