/*
 * Turns each set of combined progress inputs into one detail-screen UI state and emits it to the
 * downstream collector. When the user has paused, Condition pause causes in both the progress
 * phase and the engine status are first rewritten to User, and every later step uses those
 * rewritten values. Transfer row states are computed once and shared by the banner mapper and the
 * view model's body mapper. The body then supplies the active and waiting counts, while the
 * completed and issues sections stay Loading until their data is present.
 */
package mega.privacy.android.feature.sync.ui.progress.item

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.feature.sync.domain.entity.progress.SyncEnginePauseCause
import mega.privacy.android.feature.sync.domain.entity.progress.SyncEngineStatus
import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseAction
import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseCause
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressPhase
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferListItem
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferRowContext
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferDirection
import mega.privacy.android.feature.sync.domain.usecase.progress.GetSyncTransferRowStateUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.sortRankTag
import mega.privacy.android.feature.sync.ui.mapper.progress.SyncCompletedTransferUiModelMapper
import mega.privacy.android.feature.sync.ui.mapper.progress.SyncProgressBannerMapper
import mega.privacy.android.feature.sync.ui.mapper.progress.item.SyncItemProgressStateMapper
import mega.privacy.android.feature.sync.ui.model.progress.SyncActiveListItem
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressBanner
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressBody
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemCompletedBody
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemCompletedDay
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemIssuesBody
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemProgressUiState

/**
 * Maps each [SyncItemProgressViewModel.ProgressInputs] to a [SyncItemProgressUiState].
 */
internal class SyncItemProgressUiStateCollector(
    private val delegate: FlowCollector<SyncItemProgressUiState>,
    private val viewModel: SyncItemProgressViewModel,
) : FlowCollector<SyncItemProgressViewModel.ProgressInputs> {
    /**
     * Each upstream value is mapped and then forwarded with a single delegate.emit at the end, so
     * the delegate sees states in the same order as the inputs.
     */
    override suspend fun emit(value: SyncItemProgressViewModel.ProgressInputs) {
        // While the user has paused the sync, a Condition pause cause is shown as a user pause,
        // both in the progress phase and in the engine status.
        val (progressStatus, engineState) = if (!value.isUserPaused) {
            value.progressStatus to value.engineState
        } else {
            val phase = value.progressStatus.phase
            val status = value.progressStatus.copy(
                phase = if (phase is SyncProgressPhase.Paused && phase.cause is SyncPauseCause.Condition) {
                    SyncProgressPhase.Paused(SyncPauseCause.User)
                } else {
                    phase
                }
            )
            // A null engine state stays null. Only a Paused status whose cause is Syncs wrapping a
            // Condition is replaced, and any other status is kept as it is.
            val state = value.engineState?.let { engine ->
                val syncsCause =
                    ((engine.status as? SyncEngineStatus.Paused)?.cause as? SyncEnginePauseCause.Syncs)?.cause
                engine.copy(
                    status = if (syncsCause is SyncPauseCause.Condition) {
                        SyncEngineStatus.Paused(SyncEnginePauseCause.Syncs(SyncPauseCause.User))
                    } else {
                        engine.status
                    }
                )
            }
            status to state
        }

        // Row states of the active transfers, classified against the blockers and the current speed.
        val blockers = value.blockers
        val context = SyncTransferRowContext(
            blockers.areTransfersPaused,
            blockers.isStorageOverQuota,
            blockers.isTransferOverQuota,
        )
        val activeTransfers = value.transferList?.items
            ?.filterIsInstance<SyncTransferListItem.Active>().orEmpty()
        // Row states are keyed by transfer tag, and if two active items share a tag, associate
        // keeps the last one. The speed is picked by direction, so an upload row is judged against
        // the upload speed, and a null speeds value gives a null speed.
        val transferRowStates = activeTransfers.associate { item ->
            val speed = when (item.row.entry.direction) {
                SyncTransferDirection.Upload -> value.speeds?.uploadSpeed
                SyncTransferDirection.Download -> value.speeds?.downloadSpeed
            }
            item.tag to GetSyncTransferRowStateUseCase.rowState(
                transfer = item.row,
                context = context,
                speedBytesPerSec = speed,
            )
        }

        // A user pause replaces the resolved banner, unless that banner is an offline or quota banner.
        val banner = SyncProgressBannerMapper.map(
            progressStatus = progressStatus,
            blockers = blockers,
            engineState = engineState,
            transferList = value.transferList,
            transferRowStates = transferRowStates,
            isStorageOverQuota = value.isStorageOverQuota,
        ).let { resolved ->
            val userPaused =
                (progressStatus.phase as? SyncProgressPhase.Paused)?.cause == SyncPauseCause.User
            // The PausedByUser overlay needs three things: the sync is enabled, an engine state
            // exists and is not NotSeeded, and the possibly rewritten phase carries a User pause
            // cause. For example, an enabled sync with a User pause but a NotSeeded engine keeps
            // the resolved banner.
            val overlayActive =
                progressStatus.isEnabled && engineState != null && engineState.status != SyncEngineStatus.NotSeeded && userPaused
            // The Offline, StorageOverQuota and TransferOverQuota banners take priority over the
            // pause overlay and are kept unchanged.
            if (overlayActive && resolved != SyncProgressBanner.Offline && resolved != SyncProgressBanner.StorageOverQuota && resolved != SyncProgressBanner.TransferOverQuota) {
                SyncProgressBanner.PausedByUser
            } else {
                resolved
            }
        }
        // Resume is offered only when the user has paused and the run state is Suspended. A user
        // pause in any other run state still shows Pause.
        val pauseAction =
            if (value.isUserPaused && value.runState == SyncRunState.Suspended) {
                SyncPauseAction.Resume
            } else {
                SyncPauseAction.Pause
            }

        // While paused, the body gets an empty transfer list, so nothing is shown as active.
        val bodyTransferList = if (progressStatus.phase is SyncProgressPhase.Paused) {
            // totalCount is zeroed as well. A null list stays null.
            value.transferList?.copy(
                items = persistentListOf(),
                totalCount = 0,
            )
        } else {
            value.transferList
        }

        // The completed-visibility flag is passed as isCompletedBytesMatched. Sort tags are read
        // from bodyTransferList, so while paused that map is empty, even though the row states
        // still cover every active transfer.
        val body = viewModel.syncItemProgressStateMapper.bodyMapper.map(
            progressStatus = progressStatus,
            transferList = bodyTransferList,
            blockers = blockers,
            isCompletedBytesMatched = value.isCompletedVisible,
            transferRowStates = transferRowStates,
            transferSortTags = bodyTransferList?.items
                ?.filterIsInstance<SyncTransferListItem.Active>().orEmpty()
                .associate { it.tag to it.sortRankTag },
            isSyncEnabled = progressStatus.isEnabled,
            engineState = engineState,
            isDetail = true,
        )

        val activeItems =
            (body as? SyncProgressBody.Transfers)?.items.orEmpty()
                .filterIsInstance<SyncActiveListItem.Row>()
        // Rows whose entry status is in statesToCount are counted as active, and every other row
        // is counted as waiting.
        val activeCount =
            activeItems.count { it.entry.status in SyncItemProgressStateMapper.statesToCount }
        // For example, with 5 rows of which 3 have counted statuses, plus MoreWaiting items whose
        // counts total 10, activeCount is 3 and waitingCount is 5 - 3 + 10 = 12.
        val moreWaitingCount =
            (body as? SyncProgressBody.Transfers)?.items.orEmpty()
                .filterIsInstance<SyncActiveListItem.MoreWaiting>().sumOf { it.count }

        val completed = when {
            // The completed section stays Loading while the days have not arrived or while it is
            // hidden, even if day data is already present.
            value.completedDays == null || !value.isCompletedVisible -> SyncItemCompletedBody.Loading

            else -> {
                // Days with no transfers are dropped before mapping. If every day was empty, the
                // result below is Empty rather than an empty Days list.
                val days =
                    value.completedDays
                        .filter { (_, transfers) ->
                            transfers.isNotEmpty()
                        }
                        .map { (day, items) ->
                            SyncItemCompletedDay(
                                day = day,
                                list = items.map { SyncCompletedTransferUiModelMapper.map(it) }
                                    .toPersistentList()
                            )
                        }
                if (days.isEmpty()) {
                    SyncItemCompletedBody.Empty
                } else {
                    SyncItemCompletedBody.Days(days.toPersistentList())
                }
            }
        }

        val issues = when {
            // Issues are Empty only when both lists are loaded and both are empty. Empty issues
            // with non-empty details still produce an Issues body.
            value.issues == null || value.issueDetails == null -> SyncItemIssuesBody.Loading
            value.issues.isEmpty() && value.issueDetails.isEmpty() -> SyncItemIssuesBody.Empty
            else -> SyncItemIssuesBody.Issues(
                issues = value.issues.toPersistentList(),
                details = value.issueDetails.toPersistentList(),
            )
        }

        // issuesCount falls back to 0 while issues are still null, even though the issues body is
        // Loading at that point.
        delegate.emit(
            SyncItemProgressUiState(
                title = value.title,
                tab = value.tab,
                body = body,
                completed = completed,
                issues = issues,
                activeCount = activeCount,
                // Rows not counted as active plus the transfers summed in the MoreWaiting items.
                waitingCount = activeItems.size - activeCount + moreWaitingCount,
                issuesCount = value.issues?.size ?: 0,
                banner = banner,
                pauseAction = pauseAction,
            )
        )
    }
}
