/*
 * Removes one sync, named by its folder-pair id, through a single suspending call to the sync
 * repository; no lookup or check happens first.
 */
package mega.privacy.android.feature.sync.domain.usecase.sync

import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import javax.inject.Inject

/**
 * Removes a sync
 */
class RemoveFolderPairUseCase @Inject constructor(
    private val syncRepository: SyncRepository,
) {

    /**
     * Removes the sync [folderPairId]
     */
    suspend operator fun invoke(folderPairId: Long) {
        syncRepository.removeFolderPair(folderPairId)
    }
}
