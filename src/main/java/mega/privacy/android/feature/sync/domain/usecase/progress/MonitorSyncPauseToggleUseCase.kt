package mega.privacy.android.feature.sync.domain.usecase.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseToggle
import mega.privacy.android.feature.sync.domain.repository.SyncProgressRepository
import javax.inject.Inject

/**
 * Monitors the Play/Pause toggle of the Sync Progress screen (written: no file held it): pause all
 * while a sync is in one of [GetSyncPauseToggleUseCase.toggleableStates] (or there is none), else
 * resume all.
 */
internal class MonitorSyncPauseToggleUseCase @Inject constructor(
    private val syncProgressRepository: SyncProgressRepository,
) {
    operator fun invoke(): Flow<SyncPauseToggle> =
        syncProgressRepository.monitorRunSnapshot().map { snapshot ->
            if (snapshot.syncs.isEmpty() ||
                snapshot.syncs.any { it.runState in GetSyncPauseToggleUseCase.toggleableStates }
            ) {
                SyncPauseToggle.PauseAll
            } else {
                SyncPauseToggle.ResumeAll
            }
        }
}
