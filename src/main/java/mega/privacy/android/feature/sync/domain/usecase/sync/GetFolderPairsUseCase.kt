package mega.privacy.android.feature.sync.domain.usecase.sync

import mega.privacy.android.feature.sync.domain.entity.FolderPair
import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import javax.inject.Inject

/**
 * The syncs of the account
 */
class GetFolderPairsUseCase @Inject constructor(
    private val syncRepository: SyncRepository,
) {

    /**
     * Invoke
     */
    suspend operator fun invoke(): List<FolderPair> = syncRepository.getFolderPairs()
}
