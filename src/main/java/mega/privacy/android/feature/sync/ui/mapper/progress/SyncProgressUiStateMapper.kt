/*
 * Builds the full Sync Progress state in one pass from the view model's inputs. One row context,
 * made from the blockers and the retry flag, is shared by every row built. `rowsOf` turns a list's
 * active items into rows through the row-state use case, and serves both the pending list and the
 * filtered list. From those rows and the phase it derives the active body, the files-left count,
 * the banner, the byte summary and the filtered body. The completed body, selected tab and pause
 * toggle pass through unchanged.
 */
package mega.privacy.android.feature.sync.ui.mapper.progress

import kotlinx.collections.immutable.toImmutableList
import mega.privacy.android.feature.sync.domain.entity.progress.SyncEngineState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncEnginePauseCause
import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseCause
import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseToggle
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressBlockers
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressPhase
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressStatus
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferDirection
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferFilter
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferFilterCounts
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferList
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferListItem
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferRowContext
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferSpeeds
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStoreState
import mega.privacy.android.feature.sync.domain.usecase.progress.GetSyncTransferListUseCaseKt
import mega.privacy.android.feature.sync.domain.usecase.progress.GetSyncTransferRowStateUseCase
import mega.privacy.android.feature.sync.ui.model.progress.SyncActiveTransferUiModel
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressBanner
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressBody
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressCompletedBody
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressFilteredBody
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressSummaryUiModel
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressTab
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressUiState
import javax.inject.Inject

/**
 * Builds the Sync Progress screen's state from its inputs (written: no file held it; the
 * parameters are those the view model hands in).
 */
internal class SyncProgressUiStateMapper @Inject constructor() {

    operator fun invoke(
        status: SyncProgressStatus,
        pendingList: SyncTransferList?,
        completedList: SyncTransferList?,
        completedBody: SyncProgressCompletedBody,
        blockers: SyncProgressBlockers,
        transferSpeeds: SyncTransferSpeeds?,
        isRetryingTransferOverQuota: Boolean,
        isRootNodeReady: Boolean,
        engineStatus: SyncEngineState?,
        storeState: SyncTransferStoreState?,
        selectedTab: SyncProgressTab,
        filter: SyncTransferFilter?,
        filteredList: SyncTransferList?,
        pauseToggle: SyncPauseToggle,
        rowDisplayState: GetSyncTransferRowStateUseCase,
    ): SyncProgressUiState {
        // The third flag is true when the blockers report transfer over quota or when a quota
        // retry is running, so rows show over quota during a retry too.
        val context = SyncTransferRowContext(
            blockers.areTransfersPaused,
            blockers.isStorageOverQuota,
            blockers.isTransferOverQuota || isRetryingTransferOverQuota,
        )
        // A null pending list gives no rows, so `filesLeft` is 0.
        val activeRows = pendingList?.let { rowsOf(it, context, transferSpeeds, rowDisplayState) }.orEmpty()
        // Only active items count toward files left; finished items in the pending list are not
        // counted.
        val filesLeft = activeRows.size
        val phase = status.phase
        // The cases are tested in order. Loading also waits for the root node, and Paused wins
        // over rows and reports `filesLeft`, even when that is 0.
        val activeBody = when {
            phase is SyncProgressPhase.NoSyncs -> SyncProgressBody.NoSyncs
            pendingList == null || !pendingList.isSeeded || !isRootNodeReady -> SyncProgressBody.Loading
            phase is SyncProgressPhase.Paused ->
                SyncProgressBody.Paused(SyncEnginePauseCause.Syncs(phase.cause), filesLeft)

            activeRows.isNotEmpty() -> SyncProgressBody.Transfers(activeRows.toImmutableList())
            else -> SyncProgressBody.UpToDate(isAccountFull = blockers.isStorageOverQuota)
        }
        // Storage over quota wins over transfer over quota, which wins over a pause by the user. A
        // pause with any other cause shows no banner.
        val banner = when {
            blockers.isStorageOverQuota -> SyncProgressBanner.StorageOverQuota
            blockers.isTransferOverQuota || isRetryingTransferOverQuota -> SyncProgressBanner.TransferOverQuota
            phase is SyncProgressPhase.Paused && phase.cause == SyncPauseCause.User -> SyncProgressBanner.PausedByUser
            else -> null
        }
        // The summary sums the store's rows, not the pending list. A null store state gives no
        // rows, so the total is 0 and there is no summary.
        val rows = storeState?.rows?.values.orEmpty()
        val totalBytes = rows.sumOf { it.entry.totalBytes }
        // A summary exists only while transferring with a positive total, which also avoids
        // dividing by zero. For example, 250 of 1000 bytes gives 25; integer division rounds down,
        // and the result is clamped to 0–100.
        val summary = if (phase is SyncProgressPhase.Transferring && totalBytes > 0L) {
            // `batchArrow` is the one direction all rows share. It is null when uploads and
            // downloads are mixed.
            SyncProgressSummaryUiModel(
                percent = (rows.sumOf { it.entry.transferredBytes } * 100 / totalBytes).toInt().coerceIn(0, 100),
                batchProgress = null,
                batchArrow = rows.map { it.entry.direction }.distinct().singleOrNull(),
                uploadSpeed = transferSpeeds?.uploadSpeed,
                downloadSpeed = transferSpeeds?.downloadSpeed,
            )
        } else {
            null
        }
        // The filtered body needs both a filter and its list. Active rows come first, then
        // finished rows, and each group keeps its list order.
        val filteredBody = if (filter != null && filteredList != null) {
            SyncProgressFilteredBody(
                items = (rowsOf(filteredList, context, transferSpeeds, rowDisplayState) +
                        filteredList.items.filterIsInstance<SyncTransferListItem.Finished>()
                            .map { SyncCompletedTransferUiModelMapper(it.transfer) }).toImmutableList(),
                totalCount = filteredList.totalCount,
                counts = filteredList.counts,
            )
        } else {
            null
        }
        // The filter counts come from the pending list, then the completed list, then `EMPTY`. The
        // issues banner is always off and the status line is always null here.
        return SyncProgressUiState(
            selectedTab = selectedTab,
            filesLeft = filesLeft,
            activeBody = activeBody,
            completedBody = completedBody,
            areTransfersPaused = blockers.areTransfersPaused,
            filterCounts = pendingList?.counts ?: completedList?.counts ?: SyncTransferFilterCounts.EMPTY,
            engineStatus = engineStatus?.status,
            banner = banner,
            showIssuesBanner = false,
            statusLine = null,
            summary = summary,
            pauseToggle = pauseToggle,
            filter = filter,
            filteredBody = filteredBody,
        )
    }

    /** The in-flight rows of [list], each shown as [rowDisplayState] works it out. */
    private fun rowsOf(
        list: SyncTransferList,
        context: SyncTransferRowContext,
        speeds: SyncTransferSpeeds?,
        rowDisplayState: GetSyncTransferRowStateUseCase,
    ): List<SyncActiveTransferUiModel> =
        list.items.filterIsInstance<SyncTransferListItem.Active>().map { item ->
            val entry = item.row.entry
            // Each row gets the speed for its own direction, or null when no speeds are known. The
            // use case then decides the row's status, progress, ETA and own-pause flag.
            val state = rowDisplayState(
                transfer = item.row,
                context = context,
                speedBytesPerSec = when (entry.direction) {
                    SyncTransferDirection.Upload -> speeds?.uploadSpeed
                    SyncTransferDirection.Download -> speeds?.downloadSpeed
                },
            )
            // The quota flags come from the shared context, so every row in one build carries the
            // same values. `band` is the item's sort rank.
            SyncActiveTransferUiModel(
                tag = entry.tag,
                fileName = entry.fileName,
                direction = entry.direction,
                status = state.status,
                transferredBytes = entry.transferredBytes,
                totalBytes = entry.totalBytes,
                progressPermille = state.progressPermille,
                speed = state.speed,
                etaSeconds = state.etaSeconds,
                isOwnPause = state.isOwnPause,
                isStorageOverQuota = context.isStorageOverQuota,
                isTransferOverQuota = context.isTransferOverQuota,
                hasIssues = entry.lastError != null,
                lastErrorCode = entry.lastError?.code,
                isDraggable = false,
                band = GetSyncTransferListUseCaseKt.sortRank(item),
            )
        }
}
