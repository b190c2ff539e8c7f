package mega.privacy.android.feature.sync.domain.usecase.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseCause
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressPhase
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressStatus
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunState
import mega.privacy.android.feature.sync.domain.repository.SyncProgressRepository
import javax.inject.Inject

/**
 * Monitors the progress status of all the syncs together (written: no file held it): no syncs,
 * all suspended (paused), transfers in the store (transferring), a sync still working (checking),
 * else up to date; enabled while any sync is not disabled.
 */
internal class MonitorSyncProgressStatusUseCase @Inject constructor(
    private val syncProgressRepository: SyncProgressRepository,
) {
    operator fun invoke(): Flow<SyncProgressStatus> = combine(
        syncProgressRepository.monitorRunSnapshot(),
        syncProgressRepository.monitorTransferStore(),
    ) { snapshot, store ->
        val syncs = snapshot.syncs
        val phase: SyncProgressPhase = when {
            syncs.isEmpty() -> SyncProgressPhase.NoSyncs.INSTANCE
            syncs.all { it.runState == SyncRunState.Suspended } ->
                SyncProgressPhase.Paused(SyncPauseCause.User)

            store.rows.isNotEmpty() -> SyncProgressPhase.Transferring.INSTANCE
            syncs.any { !it.isFinished && it.runState != SyncRunState.Disabled } ->
                SyncProgressPhase.Checking.INSTANCE

            else -> SyncProgressPhase.UpToDate.INSTANCE
        }
        SyncProgressStatus(
            phase = phase,
            isEnabled = syncs.any { it.runState != SyncRunState.Disabled },
        )
    }
}
