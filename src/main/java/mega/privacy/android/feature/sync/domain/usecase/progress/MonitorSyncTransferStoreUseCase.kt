package mega.privacy.android.feature.sync.domain.usecase.progress

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStoreState
import mega.privacy.android.feature.sync.domain.repository.SyncProgressRepository
import javax.inject.Inject

/**
 * Monitors the store of the sync transfers (written: no file held it).
 */
internal class MonitorSyncTransferStoreUseCase @Inject constructor(
    private val syncProgressRepository: SyncProgressRepository,
) {
    operator fun invoke(): Flow<SyncTransferStoreState> = syncProgressRepository.monitorTransferStore()
}
