package mega.privacy.android.feature.sync.domain.usecase.progress


import mega.privacy.android.feature.sync.domain.repository.SyncProgressRepository
import javax.inject.Inject

/**
 * Produces the store of the sync transfers until cancelled (written: no file held it).
 */
internal class RunSyncTransferStoreUseCase @Inject constructor(
    private val syncProgressRepository: SyncProgressRepository,
) {
    suspend operator fun invoke() = syncProgressRepository.runTransferStore()
}
