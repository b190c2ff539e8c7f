package mega.privacy.android.feature.sync.domain.usecase.progress


import mega.privacy.android.feature.sync.domain.repository.SyncProgressRepository
import javax.inject.Inject

/**
 * Tells the sync transfer store the syncs' roots until cancelled (written: no file held it).
 */
internal class ForwardSyncRootsToStoreUseCase @Inject constructor(
    private val syncProgressRepository: SyncProgressRepository,
) {
    suspend operator fun invoke() = syncProgressRepository.forwardSyncRoots()
}
