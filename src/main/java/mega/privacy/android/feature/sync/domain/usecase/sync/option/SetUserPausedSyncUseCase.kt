/*
 * Records, per sync id, whether the user paused that sync; IsSyncPausedByTheUserUseCase reads the
 * record, so the network rule will not resume a sync marked true.
 */
package mega.privacy.android.feature.sync.domain.usecase.sync.option

import mega.privacy.android.feature.sync.domain.repository.SyncPreferencesRepository
import javax.inject.Inject

/**
 * Records whether the user paused a sync
 */
class SetUserPausedSyncUseCase @Inject constructor(
    private val syncPreferencesRepository: SyncPreferencesRepository,
) {

    /**
     * Invoke
     */
    suspend operator fun invoke(syncId: Long, paused: Boolean) {
        syncPreferencesRepository.setUserPausedSync(syncId, paused)
    }
}
