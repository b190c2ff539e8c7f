package mega.privacy.android.feature.sync.domain.usecase.sync

import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import javax.inject.Inject

/**
 * Tries whether a cloud drive folder can be synced
 */
class TryNodeSyncUseCase @Inject constructor(
    private val syncRepository: SyncRepository,
)
