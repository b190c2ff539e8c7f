package mega.privacy.android.feature.sync.domain.usecase.progress

import mega.privacy.android.feature.sync.domain.entity.SyncPauseReason
import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseCause
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressPhase
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunSnapshot
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunState

/**
 * The use case that works out the progress phase of the syncs of a snapshot (written: no file held
 * it). GetSyncCardStatusUseCase reads its stability marker when it loads.
 */
internal object GetSyncProgressPhaseUseCase {

    /** Stability marker of the class (0: stable), as the Compose compiler gives its classes. */
    @JvmField
    val stability: Int = 0

    /**
     * The [phase] and how long until it changes on its own ([remainingMillis], null when only a
     * new input changes it).
     */
    data class Result(
        val phase: SyncProgressPhase,
        val remainingMillis: Long?,
    )

    /**
     * No syncs; every sync suspended (paused for the [pauseReason] when there is one, else by the
     * user); bytes left to move (transferring); a sync not done checking; else up to date.
     */
    operator fun invoke(snapshot: SyncRunSnapshot, pauseReason: SyncPauseReason?, now: Long): Result {
        val syncs = snapshot.syncs
        val fraction = snapshot.progress.fraction
        val phase = when {
            syncs.isEmpty() -> SyncProgressPhase.NoSyncs.INSTANCE
            syncs.all { it.runState == SyncRunState.Suspended } -> SyncProgressPhase.Paused(
                pauseReason?.let { SyncPauseCause.Condition(it) } ?: SyncPauseCause.User
            )

            fraction != null && fraction < 1.0 -> SyncProgressPhase.Transferring.INSTANCE
            syncs.any {
                !it.isFinished && it.runState != SyncRunState.Disabled
            } -> SyncProgressPhase.Checking.INSTANCE

            else -> SyncProgressPhase.UpToDate.INSTANCE
        }
        return Result(phase = phase, remainingMillis = null)
    }
}
