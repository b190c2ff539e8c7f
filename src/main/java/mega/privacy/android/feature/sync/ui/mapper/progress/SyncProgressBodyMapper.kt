/*
 * Chooses the single body of a sync's Transfers tab from the phase, the transfer list and the
 * engine state, testing its cases in a fixed order. It first orders the list's active items by the
 * caller's sort tags. If the body has rows, each one is built by `rowOf`, which lays any known
 * per-row state over the item's own fields. The storage and transfer quota flags on every row come
 * from the shared blockers.
 */
package mega.privacy.android.feature.sync.ui.mapper.progress

import kotlinx.collections.immutable.toImmutableList
import mega.privacy.android.feature.sync.domain.entity.progress.SyncEngineState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncEnginePauseCause
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressBlockers
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressPhase
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressStatus
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferList
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferListItem
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferRowState
import mega.privacy.android.feature.sync.domain.usecase.progress.GetSyncTransferListUseCaseKt
import mega.privacy.android.feature.sync.ui.model.progress.SyncActiveTransferUiModel
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressBody
import javax.inject.Inject

/**
 * Maps a sync's transfers to the body of its Transfers tab (written: no file held it): no syncs,
 * loading until the list is seeded, paused with the files left, the active rows by their sort
 * tags, or up to date.
 */
internal class SyncProgressBodyMapper @Inject constructor() {

    /**
     * The first matching case wins. So NoSyncs is returned even before the list is seeded, and
     * Paused is returned even when active rows exist.
     */
    fun map(
        progressStatus: SyncProgressStatus,
        transferList: SyncTransferList?,
        blockers: SyncProgressBlockers,
        isCompletedBytesMatched: Boolean,
        transferRowStates: Map<Int, SyncTransferRowState>,
        transferSortTags: Map<Int, Int>,
        isSyncEnabled: Boolean,
        engineState: SyncEngineState?,
        isDetail: Boolean,
    ): SyncProgressBody {
        val phase = progressStatus.phase
        // Items with no sort tag get `Int.MAX_VALUE` and go last, and `sortedBy` is stable, so
        // ties keep list order. For example, tags {5→2, 7→1} and items 5, 7, 9 sort as 7, 5, 9.
        val active = transferList?.items?.filterIsInstance<SyncTransferListItem.Active>().orEmpty()
            .sortedBy { transferSortTags[it.tag] ?: Int.MAX_VALUE }
        return when {
            phase is SyncProgressPhase.NoSyncs -> SyncProgressBody.NoSyncs
            // A null engine state counts as loading, the same as a missing or unseeded list.
            transferList == null || !transferList.isSeeded || engineState == null -> SyncProgressBody.Loading
            // The count of files left is the number of active items, which can be zero while
            // paused.
            phase is SyncProgressPhase.Paused ->
                SyncProgressBody.Paused(SyncEnginePauseCause.Syncs(phase.cause), active.size)

            // Rows are shown ahead of Completed or UpToDate whenever any active item remains.
            active.isNotEmpty() -> SyncProgressBody.Transfers(
                active.map { rowOf(it, transferRowStates[it.tag], blockers) }.toImmutableList()
            )

            // Completed needs both the Completed phase and matching byte totals; without matching
            // totals it falls to UpToDate. UpToDate flags the account as full when storage is over
            // quota.
            phase is SyncProgressPhase.Completed && isCompletedBytesMatched -> SyncProgressBody.Completed
            else -> SyncProgressBody.UpToDate(isAccountFull = blockers.isStorageOverQuota)
        }
    }

    /**
     * Fields from `state` win when present. With no state, status and own-pause come from the
     * item, speed comes from the entry, progress is 0 and the ETA is null.
     */
    private fun rowOf(
        item: SyncTransferListItem.Active,
        state: SyncTransferRowState?,
        blockers: SyncProgressBlockers,
    ): SyncActiveTransferUiModel {
        val entry = item.row.entry
        // `band` takes the item's sort rank, so it keeps the same grouping that
        // `GetSyncTransferListUseCase` uses.
        return SyncActiveTransferUiModel(
            tag = entry.tag,
            fileName = entry.fileName,
            direction = entry.direction,
            status = state?.status ?: item.status,
            transferredBytes = entry.transferredBytes,
            totalBytes = entry.totalBytes,
            progressPermille = state?.progressPermille ?: 0,
            speed = state?.speed ?: entry.speed,
            etaSeconds = state?.etaSeconds,
            isOwnPause = state?.isOwnPause ?: item.isOwnPause,
            isStorageOverQuota = blockers.isStorageOverQuota,
            isTransferOverQuota = blockers.isTransferOverQuota,
            hasIssues = entry.lastError != null,
            lastErrorCode = entry.lastError?.code,
            isDraggable = false,
            band = GetSyncTransferListUseCaseKt.sortRank(item),
        )
    }
}
