package mega.privacy.android.feature.sync.domain.usecase.sync

import mega.privacy.android.feature.sync.domain.entity.RemoteFolder
import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import javax.inject.Inject

/**
 * Starts a sync of a local folder with a cloud folder
 */
class SyncFolderPairUseCase @Inject constructor(
    private val syncRepository: SyncRepository,
) {

    /**
     * Starts a sync of the local folder at [localPath] with [remotePath]
     *
     * @return the new sync's id
     */
    suspend operator fun invoke(name: String?, localPath: String, remotePath: RemoteFolder): Long =
        syncRepository.setupFolderPair(name, localPath, remotePath.id.longValue)
}
