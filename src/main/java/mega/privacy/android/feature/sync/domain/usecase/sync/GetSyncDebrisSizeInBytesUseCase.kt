package mega.privacy.android.feature.sync.domain.usecase.sync

import kotlinx.coroutines.flow.first
import mega.privacy.android.feature.sync.domain.repository.SyncDebrisRepository
import javax.inject.Inject

/**
 * The size of the debris of all the syncs, in bytes
 */
class GetSyncDebrisSizeInBytesUseCase @Inject constructor(
    private val monitorSyncsUseCase: MonitorSyncsUseCase,
    private val syncDebrisRepository: SyncDebrisRepository,
) {

    /**
     * Invoke
     */
    suspend operator fun invoke(): Long =
        syncDebrisRepository.getSyncDebrisForSyncs(monitorSyncsUseCase().first())
            .sumOf { it.sizeInBytes }
}
