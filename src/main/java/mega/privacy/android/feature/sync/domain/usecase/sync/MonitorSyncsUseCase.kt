package mega.privacy.android.feature.sync.domain.usecase.sync

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.feature.sync.domain.entity.FolderPair
import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import javax.inject.Inject

/**
 * The syncs of the account, again each time they change
 */
class MonitorSyncsUseCase @Inject constructor(
    private val syncRepository: SyncRepository,
) {

    /**
     * Invoke
     */
    operator fun invoke(): Flow<List<FolderPair>> = syncRepository.monitorFolderPairChanges()
}
