package mega.privacy.android.feature.sync.domain.entity.progress

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf

/**
 * The aggregate of sync work: one [SyncWorkState] per sync plus the aggregate progress.
 *
 * @property isSeeded `true` once the initial seed has been applied.
 * @property syncs Per-sync work states.
 * @property progress Aggregate progress, or [SyncEpisodeProgress.EMPTY] when there is none.
 * @property perSync Per-sync progress entries, keyed by syncId.
 */
internal data class SyncRunSnapshot(
    val isSeeded: Boolean,
    val syncs: List<SyncWorkState>,
    val progress: SyncEpisodeProgress,
    val perSync: ImmutableMap<Long, SyncEpisodeProgress>,
) {
    /**
     * Leaves perSync empty, so filterToSync on a snapshot built this way always yields EMPTY
     * progress, whatever the syncId.
     */
    constructor(
        isSeeded: Boolean,
        syncs: List<SyncWorkState>,
        progress: SyncEpisodeProgress,
    ) : this(isSeeded, syncs, progress, persistentMapOf())

    /** A snapshot narrowed to a single sync — its rows and its own progress tile only. */
    internal fun filterToSync(syncId: Long): SyncRunSnapshot {
        // A sync missing from perSync gets EMPTY progress and an empty map, even when its rows are
        // still kept in syncs.
        val scopedProgress = perSync[syncId]
        return copy(
            syncs = syncs.filter { it.syncId == syncId },
            progress = scopedProgress ?: SyncEpisodeProgress.EMPTY,
            perSync = scopedProgress?.let { persistentMapOf(syncId to it) } ?: persistentMapOf(),
        )
    }

    companion object {
        /**
         * The "no sync" zero/init snapshot.
         */
        val EMPTY =
            SyncRunSnapshot(
                isSeeded = false,
                syncs = emptyList(),
                progress = SyncEpisodeProgress.EMPTY,
            )
    }
}
