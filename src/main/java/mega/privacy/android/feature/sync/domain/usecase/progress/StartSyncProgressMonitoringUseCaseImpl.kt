package mega.privacy.android.feature.sync.domain.usecase.progress

import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mega.privacy.android.app.featuretoggle.ApiFeatures
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import timber.log.Timber

/**
 * Runs the sync-progress work for each signed-in session. Every session is gated on the
 * `SyncProgress` feature flag, wipes any progress left over before producing again, and
 * wipes it once more when the session ends.
 */
internal class StartSyncProgressMonitoringUseCaseImpl(
    private val monitorLoggedInRootNodeUseCase: MonitorLoggedInRootNodeUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val runSyncRunSnapshotUseCase: RunSyncRunSnapshotUseCase,
    private val resetSyncRunSnapshotUseCase: ResetSyncRunSnapshotUseCase,
    private val runSyncTransferStoreUseCase: RunSyncTransferStoreUseCase,
    private val resetSyncTransferStoreUseCase: ResetSyncTransferStoreUseCase,
    private val reconcileSyncTransfersUseCase: ReconcileSyncTransfersUseCase,
    private val forwardSyncRootsToStoreUseCase: ForwardSyncRootsToStoreUseCase,
) {

    suspend operator fun invoke() {
        // Drive the lifecycle off the signed-in root node: it becomes non-null once the
        // session is established, and is null again while signed out. retryWhen keeps a
        // transient failure from silently stopping monitoring.
        monitorLoggedInRootNodeUseCase()
            .retryWhen { cause, attempt ->
                Timber.e(cause, "Sync progress session monitor failed")
                // Exponential backoff in seconds, capped at one minute.
                val backoff = (1L shl attempt.coerceAtMost(6).toInt()).toDuration(DurationUnit.SECONDS)
                // attempt starts at 0, so waits run 1, 2, 4 … 32 seconds. Capping the shift at 6
                // keeps it from overflowing, and its 64 seconds is held to 60. Retries never stop.
                delay(backoff.coerceAtMost(1.toDuration(DurationUnit.MINUTES)))
                true
            }
            .distinctUntilChanged()
            .collectLatest { rootNode ->
                if (rootNode != null) runSession()
            }
    }

    /**
     * A flag that cannot be read counts as off, so the session is skipped. Cancellation is
     * rethrown so collectLatest can still stop this call.
     */
    private suspend fun isSyncProgressEnabled(): Boolean = try {
        getFeatureFlagValueUseCase(ApiFeatures.SyncProgress)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.w(e, "Could not read the sync progress flag")
        false
    }

    /** Wipes whatever the previous account left behind in every backing store. */
    private suspend fun resetSyncProgress() {
        // Each store is reset on its own, so a failure in the first still lets the second run.
        runCatching { resetSyncRunSnapshotUseCase() }.onFailure {
            if (it is CancellationException) throw it
            Timber.e(it)
        }
        runCatching { resetSyncTransferStoreUseCase() }.onFailure {
            if (it is CancellationException) throw it
            Timber.e(it)
        }
    }

    private suspend fun runSession() {
        if (!isSyncProgressEnabled()) {
            Timber.d("Sync progress session: flag off")
            return
        }
        // Cleared before the producers start so they never build on data left from an earlier
        // session.
        resetSyncProgress()
        Timber.d("Sync progress session: started")
        try {
            // Returns only once all four children finish. collectLatest cancels it when the root
            // node changes or turns null.
            coroutineScope {
                // Each child logs its own failure instead of throwing, so one failing producer
                // cannot cancel its siblings through coroutineScope. Cancellation is still
                // rethrown.
                launch {
                    runCatching { runSyncRunSnapshotUseCase() }
                        .onFailure {
                            if (it is CancellationException) throw it
                            Timber.e(it)
                        }
                }
                launch {
                    runCatching { runSyncTransferStoreUseCase() }
                        .onFailure {
                            if (it is CancellationException) throw it
                            Timber.e(it)
                        }
                }
                launch {
                    runCatching { reconcileSyncTransfersUseCase() }
                        .onFailure {
                            if (it is CancellationException) throw it
                            Timber.e(it)
                        }
                }
                launch {
                    runCatching { forwardSyncRootsToStoreUseCase() }
                        .onFailure {
                            if (it is CancellationException) throw it
                            Timber.e(it)
                        }
                }
            }
        } finally {
            // Single cleanup point: completion, cancellation, or failure.
            withContext(NonCancellable) {
                // Runs under NonCancellable because the session is often already cancelled here,
                // and a suspending reset would otherwise throw before clearing anything.
                resetSyncProgress()
                Timber.d("Sync progress session: ended")
            }
        }
    }
}
