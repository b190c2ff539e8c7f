package mega.privacy.android.feature.sync.domain.usecase.progress


import mega.privacy.android.feature.sync.domain.repository.SyncProgressRepository
import javax.inject.Inject

/**
 * Asks the sync transfer store to rebuild its rows (written: no file held it).
 */
internal class RequestSyncTransferReseedUseCase @Inject constructor(
    private val syncProgressRepository: SyncProgressRepository,
) {
    suspend operator fun invoke() = syncProgressRepository.requestTransferReseed()
}
