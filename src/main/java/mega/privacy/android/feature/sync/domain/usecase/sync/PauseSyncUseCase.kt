/*
 * Pauses one sync by handing its id to the sync repository; this use case itself records nothing
 * about who paused it.
 */
package mega.privacy.android.feature.sync.domain.usecase.sync

import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import javax.inject.Inject

/**
 * Pauses a sync
 */
class PauseSyncUseCase @Inject constructor(
    private val syncRepository: SyncRepository,
) {

    /**
     * Pauses the sync [syncId]
     */
    suspend operator fun invoke(syncId: Long) {
        syncRepository.pauseSync(syncId)
    }
}
