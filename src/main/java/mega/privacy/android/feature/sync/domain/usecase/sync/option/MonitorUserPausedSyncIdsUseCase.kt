package mega.privacy.android.feature.sync.domain.usecase.sync.option

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.feature.sync.domain.entity.SyncStatus
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncsUseCase
import javax.inject.Inject

/**
 * Monitors the ids of the syncs the user paused (written: no file held it): the paused syncs that
 * the user's pause record names.
 */
class MonitorUserPausedSyncIdsUseCase @Inject constructor(
    private val monitorSyncsUseCase: MonitorSyncsUseCase,
    private val isSyncPausedByTheUserUseCase: IsSyncPausedByTheUserUseCase,
) {
    operator fun invoke(): Flow<Set<Long>> = monitorSyncsUseCase().map { syncs ->
        syncs.filter { it.syncStatus == SyncStatus.PAUSED && isSyncPausedByTheUserUseCase(it.id) }
            .map { it.id }
            .toSet()
    }
}
