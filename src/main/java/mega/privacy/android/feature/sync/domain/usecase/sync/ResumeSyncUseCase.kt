package mega.privacy.android.feature.sync.domain.usecase.sync

import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import javax.inject.Inject

/**
 * Resumes a paused sync
 */
class ResumeSyncUseCase @Inject constructor(
    private val syncRepository: SyncRepository,
) {

    /**
     * Resumes the sync [syncId]
     */
    suspend operator fun invoke(syncId: Long) {
        syncRepository.resumeSync(syncId)
    }
}
