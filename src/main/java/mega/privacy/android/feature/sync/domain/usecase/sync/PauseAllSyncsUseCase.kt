/*
 * Pauses each sync not already PAUSED, using one snapshot of the sync list and one pause call per
 * id.
 */
package mega.privacy.android.feature.sync.domain.usecase.sync

import mega.privacy.android.feature.sync.domain.entity.SyncStatus
import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import javax.inject.Inject

/**
 * Pauses every sync that is not paused yet
 */
class PauseAllSyncsUseCase @Inject constructor(
    private val syncRepository: SyncRepository,
) {

    /**
     * Invoke
     */
    suspend operator fun invoke() {
        // Calls run in order, so an exception from one pause stops the rest.
        syncRepository.getFolderPairs()
            .filter { it.syncStatus != SyncStatus.PAUSED }
            .forEach { syncRepository.pauseSync(it.id) }
    }
}
