package mega.privacy.android.feature.sync.domain.usecase.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.feature.sync.domain.entity.progress.SyncEngineState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncEnginePauseCause
import mega.privacy.android.feature.sync.domain.entity.progress.SyncEngineStatus
import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseCause
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunState
import mega.privacy.android.feature.sync.domain.repository.SyncProgressRepository
import javax.inject.Inject

/**
 * Monitors the sync engine's status (written: no file held it): not seeded until the run snapshot
 * is, paused by the user while every sync is suspended, else running.
 */
internal class MonitorSyncEngineStatusUseCase @Inject constructor(
    private val syncProgressRepository: SyncProgressRepository,
) {
    operator fun invoke(): Flow<SyncEngineState> =
        syncProgressRepository.monitorRunSnapshot().map { snapshot ->
            SyncEngineState(
                status = when {
                    !snapshot.isSeeded -> SyncEngineStatus.NotSeeded
                    snapshot.syncs.isNotEmpty() && snapshot.syncs.all { it.runState == SyncRunState.Suspended } ->
                        SyncEngineStatus.Paused(SyncEnginePauseCause.Syncs(SyncPauseCause.User))

                    else -> SyncEngineStatus.Running
                }
            )
        }
}
