package mega.privacy.android.feature.sync.domain.usecase.sync

import mega.privacy.android.domain.entity.sync.SyncError
import mega.privacy.android.domain.exception.MegaSyncException
import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import javax.inject.Inject

/**
 * Tries whether a cloud drive folder can be synced
 */
class TryNodeSyncUseCase @Inject constructor(
    private val syncRepository: SyncRepository,
) {
    /**
     * Invoke
     *
     * @param nodeHandle the handle of the cloud folder
     * @throws MegaSyncException when the folder can't be synced: it already is the cloud folder of a sync
     */
    suspend operator fun invoke(nodeHandle: Long) {
        if (syncRepository.getFolderPairs().any { it.remoteFolder.id.longValue == nodeHandle }) {
            throw MegaSyncException(SyncError.ACTIVE_SYNC_SAME_PATH)
        }
    }
}
