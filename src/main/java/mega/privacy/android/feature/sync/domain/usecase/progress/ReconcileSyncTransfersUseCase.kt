/*
 * Reseeds the sync transfer store when seeded sync snapshots show no transfer work left but
 * transfer rows remain. Each snapshot is reduced to a yes or no. While the answer is yes, the
 * store is watched. A leftover state waits ten seconds and then requests one reseed. The returned
 * flow only does this work while it is collected.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress

import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStoreState
import timber.log.Timber

/**
 * Asks the data layer to reseed the sync transfer store when transfer rows remain while no sync
 * has transfer work left.
 */
internal class ReconcileSyncTransfersUseCase(
    private val monitorSyncRunSnapshotUseCase: MonitorSyncRunSnapshotUseCase,
    private val monitorSyncTransferStoreUseCase: MonitorSyncTransferStoreUseCase,
    private val requestSyncTransferReseedUseCase: RequestSyncTransferReseedUseCase,
) {

    @OptIn(ExperimentalCoroutinesApi::class)
    operator fun invoke(): Flow<SyncTransferStoreState?> {
        // Last state a reseed was requested for, so the same rows don't trigger it twice.
        var last: SyncTransferStoreState? = null
        return monitorSyncRunSnapshotUseCase()
            .map { runs ->
                runs.isSeeded && runs.syncs.all {
                    // Every sync must be finished and must not be running and stalled at once. A
                    // seeded snapshot with no syncs also passes, because all() on an empty list is
                    // true.
                    it.isFinished && !(it.runState == SyncRunState.Running && it.isStalled)
                }
            }
            .flatMapLatest { shouldReconcile ->
                if (shouldReconcile) {
                    // A store with neither rows nor stale rows maps to null, so nothing is
                    // requested for it.
                    monitorSyncTransferStoreUseCase().map { state ->
                        state.takeIf { it.rows.isNotEmpty() || it.staleRows.isNotEmpty() }
                    }
                } else {
                    flowOf(null)
                }
            }
            .onEach { state ->
                if (state == null) {
                    // Clearing this means the same leftover state later triggers a reseed again.
                    last = null
                } else if (state != last) {
                    delay(RESEED_DELAY)
                    // This is recorded before the request, so a failed request is not retried for
                    // an unchanged state.
                    last = state
                    Timber.d("Sync transfer rows outlived the syncs' transfer work, requesting a reseed")
                    runCatching { requestSyncTransferReseedUseCase() }
                        .onFailure {
                            // Cancellation is rethrown so that runCatching doesn't swallow the
                            // collector being cancelled.
                            if (it is CancellationException) throw it
                            Timber.w(it, "Could not request a sync transfer reseed")
                        }
                }
            }
    }

    companion object {
        private val RESEED_DELAY = 10.seconds
    }
}
