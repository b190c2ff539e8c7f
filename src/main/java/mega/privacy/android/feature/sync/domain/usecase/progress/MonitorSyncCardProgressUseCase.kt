/*
 * Turns six upstream flows (run snapshot, transfer store, app-wide speeds, pause reason,
 * user-paused ids and stalled issues) into one stream of per-sync card models keyed by sync id.
 * Each throttled set of inputs goes through buildCards. If any card is Scanning with a known
 * remaining time, the collector waits until the earliest expected end and rebuilds from the same
 * inputs with a fresh clock reading. transformLatest cancels that wait when newer inputs arrive,
 * and distinctUntilChanged drops maps equal to the last one.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress

import javax.inject.Inject
import kotlin.math.floor
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import mega.privacy.android.domain.entity.transfer.TransferState
import mega.privacy.android.feature.sync.domain.entity.SyncPauseReason
import mega.privacy.android.feature.sync.domain.entity.StalledIssue
import mega.privacy.android.feature.sync.domain.entity.progress.SyncCardProgress
import mega.privacy.android.feature.sync.domain.entity.progress.SyncCardStatus
import mega.privacy.android.feature.sync.domain.entity.progress.SyncEpisodeProgress
import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseAction
import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseCause
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressPhase
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunSnapshot
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferDirection
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferSpeeds
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStoreState
import mega.privacy.android.feature.sync.domain.extension.throttle
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncStalledIssuesUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.MonitorSyncPauseReasonUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.MonitorUserPausedSyncIdsUseCase

/**
 * Produces the per-card presentation of each sync: the [SyncCardStatus], the progress the row
 * needs, and which pause/resume action the action button offers.
 *
 * Inputs are throttled; while a card is scanning, the cards are rebuilt once the scan is expected
 * to end so the status can move on without a new input.
 */
internal class MonitorSyncCardProgressUseCase @Inject constructor(
    private val runSnapshotUseCase: MonitorSyncRunSnapshotUseCase,
    private val transferStoreUseCase: MonitorSyncTransferStoreUseCase,
    private val transferSpeedsUseCase: MonitorSyncTransferSpeedsUseCase,
    private val stalledIssuesUseCase: MonitorSyncStalledIssuesUseCase,
    private val pauseReasonUseCase: MonitorSyncPauseReasonUseCase,
    private val userPausedSyncIdsUseCase: MonitorUserPausedSyncIdsUseCase,
    getSyncCardStatusUseCase: GetSyncCardStatusUseCase,
    getSyncCardSpeedsUseCase: GetSyncCardSpeedsUseCase,
    getSyncPauseActionUseCase: GetSyncPauseActionUseCase,
    private val timeSupplier: () -> Long,
    private val dispatcher: CoroutineDispatcher,
) {

    /**
     * Holds the latest value of every upstream source for one combine emission; buildCards may
     * read the same instance several times while waiting for scans to end.
     */
    private data class Inputs(
        val snapshot: SyncRunSnapshot,
        val store: SyncTransferStoreState,
        val appSpeeds: SyncTransferSpeeds,
        val pause: PauseInputs,
        val issues: List<StalledIssue>,
    )

    /**
     * Pause reason and user-paused ids are combined first so the outer combine takes five flows,
     * which still fits the typed combine overloads.
     */
    private data class PauseInputs(
        val reason: SyncPauseReason?,
        val userPausedIds: Set<Long>,
    )

    /** Cards plus the time at which they next change on their own; null once settled and stable. */
    private class Cards(
        val map: Map<Long, SyncCardProgress>,
        val nextEmitTime: Long?,
    )

    /**
     * combine emits only after every source has emitted once, so stalled issues start with an
     * empty list to keep the cards from waiting on the first issue report.
     */
    operator fun invoke(): Flow<Map<Long, SyncCardProgress>> = combine(
        runSnapshotUseCase(),
        transferStoreUseCase(),
        transferSpeedsUseCase(),
        combine(
            pauseReasonUseCase().distinctUntilChanged(),
            userPausedSyncIdsUseCase(),
        ) { reason, userPausedIds -> PauseInputs(reason, userPausedIds) },
        stalledIssuesUseCase().onStart { emit(emptyList()) },
    ) { snapshot, store, appSpeeds, pause, issues ->
        Inputs(snapshot, store, appSpeeds, pause, issues)
    }
        .throttle(throttleInterval)
        .transformLatest { inputs ->
            val now = timeSupplier()
            // The first build for these inputs is emitted at once; the loop below only handles
            // timed rebuilds.
            var cards = buildCards(inputs, now)
            emit(cards.map)
            var current = now
            // Example: a card Scanning with 3000 ms left gives nextEmitTime = now + 3000, so the
            // loop sleeps 3000 ms and rebuilds. It exits once no card is Scanning with a remaining
            // time.
            while (cards.nextEmitTime != null) {
                val waitFor = cards.nextEmitTime!! - current
                delay(waitFor)
                current = timeSupplier()
                cards = buildCards(inputs, current)
                emit(cards.map)
            }
        }
        .distinctUntilChanged()
        .flowOn(dispatcher)

    private fun buildCards(inputs: Inputs, now: Long): Cards {
        // Syncs with no stalled issue are absent from this map and count as 0 below.
        val issueCounts = inputs.issues.groupingBy { it.syncId }.eachCount()
        // Per-sync speed sums over the active transfer rows that belong to a sync.
        val uploadMegaBytesPerSecondBySyncId = mutableMapOf<Long, Long>()
        val downloadMegaBytesPerSecondBySyncId = mutableMapOf<Long, Long>()
        // Only active rows tied to a sync count. Example: two active uploads of sync 7 at speeds 2
        // and 3 sum to 5 under key 7.
        inputs.store.rows.values
            .asSequence()
            .map { it.entry }
            .filter { it.syncId != null && it.state == TransferState.STATE_ACTIVE }
            .forEach { entry ->
                when (entry.direction) {
                    // The when expression picks the map for the entry's direction, so one update
                    // line serves both directions.
                    SyncTransferDirection.Upload -> uploadMegaBytesPerSecondBySyncId
                    SyncTransferDirection.Download -> downloadMegaBytesPerSecondBySyncId
                }.let { speeds ->
                    speeds[entry.syncId!!] = (speeds[entry.syncId!!] ?: 0L) + entry.speed
                }
            }
        // Uses the union of sync ids with any active transfer. Each direction's sum is capped by
        // the app-wide speed when that is known: a sum of 5 against an app upload speed of 4 gives
        // 4, and a null app speed leaves 5. A direction with no rows stays null.
        val transferSpeedsBySyncId = (uploadMegaBytesPerSecondBySyncId.keys +
                downloadMegaBytesPerSecondBySyncId.keys)
            .associateWith { syncId ->
                val appSpeeds = inputs.appSpeeds
                SyncTransferSpeeds(
                    uploadSpeed = uploadMegaBytesPerSecondBySyncId[syncId]?.let { speed ->
                        minOf(speed, appSpeeds.uploadSpeed ?: speed)
                    },
                    downloadSpeed = downloadMegaBytesPerSecondBySyncId[syncId]?.let { speed ->
                        minOf(speed, appSpeeds.downloadSpeed ?: speed)
                    },
                )
            }
        // Earliest expected end across all Scanning cards; it stays null when none has a remaining
        // time.
        var nextEmitTime: Long? = null

        val map = inputs.snapshot.syncs.associate { sync ->
            val progress = inputs.snapshot.perSync[sync.syncId] ?: SyncEpisodeProgress.EMPTY
            // Wraps one sync and its progress in a seeded snapshot so the phase is worked out for
            // this sync alone. A sync missing from perSync uses EMPTY progress.
            val singleEpisodeSnapshot = SyncRunSnapshot(
                isSeeded = true,
                syncs = listOf(sync),
                progress,
            )
            val isUserPaused = sync.syncId in inputs.pause.userPausedIds
            val stalledIssuesCount = issueCounts[sync.syncId] ?: 0
            val pauseReason = inputs.pause.reason
            val isSuspended = sync.runState == SyncRunState.Suspended
            val phase = GetSyncProgressPhaseUseCase(
                singleEpisodeSnapshot,
                pauseReason,
                now,
            )
            // Branch order sets precedence. For example, a suspended sync with 2 stalled issues
            // shows CantSync(2), and a suspended over-quota sync shows StorageOverQuota even if it
            // also has an error.
            val status = when {
                stalledIssuesCount > 0 -> SyncCardStatus.CantSync(stalledIssuesCount)
                isSuspended && sync.isStorageOverQuota ->
                    SyncCardStatus.Paused(SyncPauseCause.StorageOverQuota)

                sync.hasError -> SyncCardStatus.Error
                // A pause the user did not ask for is attributed to the current pause condition.
                isSuspended -> SyncCardStatus.Paused(
                    if (!isUserPaused && pauseReason != null) SyncPauseCause.Condition(pauseReason)
                    else SyncPauseCause.User
                )

                sync.runState == SyncRunState.Disabled -> SyncCardStatus.Disabled
                phase.phase == SyncProgressPhase.Checking.INSTANCE -> SyncCardStatus.Scanning
                phase.phase == SyncProgressPhase.Transferring.INSTANCE -> SyncCardStatus.Updating
                else -> SyncCardStatus.UpToDate
            }
            // Only a Scanning card needs a future wakeup, to flip to Updating or UpToDate.
            val checkingEnds =
                phase.remainingMillis?.takeIf { status is SyncCardStatus.Scanning }?.let { now + it }
            // Keeps the smaller of the current and new end times, so the loop wakes for the scan
            // that ends first.
            if (checkingEnds != null) {
                nextEmitTime =
                    nextEmitTime?.let { minOf(it, checkingEnds) } ?: checkingEnds
            }
            // Percent is shown only for Updating or Paused cards. It is floored and capped at 99,
            // so 0.999 and 1.0 both give 99. Suspended syncs show pausedProgress. Resume is
            // offered only when the user paused a suspended sync. A sync suspended for a condition
            // still offers Pause.
            sync.syncId to SyncCardProgress(
                status = status,
                percent = progress.fraction
                    ?.takeIf { status is SyncCardStatus.Updating || status is SyncCardStatus.Paused }
                    ?.let { floor(it * 100).toInt().coerceIn(0, 99) },
                activeProgress = if (sync.runState == SyncRunState.Suspended)
                    progress.pausedProgress else progress.activeProgress,
                uploadMegaBytes = transferSpeedsBySyncId[sync.syncId]?.uploadSpeed,
                downloadMegaBytes = transferSpeedsBySyncId[sync.syncId]?.downloadSpeed,
                action = if (isUserPaused && sync.runState == SyncRunState.Suspended)
                    SyncPauseAction.Resume else SyncPauseAction.Pause,
            )
        }
        // A null nextEmitTime ends the rebuild loop in invoke.
        return Cards(map, nextEmitTime)
    }

    /**
     * Passed to throttle on the combined inputs, so a burst of upstream changes within one second
     * leads to fewer rebuilds.
     */
    private companion object {
        /** Minimum interval between processed inputs. */
        val throttleInterval = 1.seconds
    }
}
