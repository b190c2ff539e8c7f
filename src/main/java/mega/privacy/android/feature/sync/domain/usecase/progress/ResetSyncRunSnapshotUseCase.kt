package mega.privacy.android.feature.sync.domain.usecase.progress


import mega.privacy.android.feature.sync.domain.repository.SyncProgressRepository
import javax.inject.Inject

/**
 * Wipes the run snapshot of the syncs (written: no file held it).
 */
internal class ResetSyncRunSnapshotUseCase @Inject constructor(
    private val syncProgressRepository: SyncProgressRepository,
) {
    suspend operator fun invoke() = syncProgressRepository.resetRunSnapshot()
}
