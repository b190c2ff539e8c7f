package mega.privacy.android.feature.sync.domain.usecase.sync

import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import javax.inject.Inject

/**
 * Refreshes the syncs
 */
class RefreshSyncUseCase @Inject constructor(
    private val syncRepository: SyncRepository,
)
