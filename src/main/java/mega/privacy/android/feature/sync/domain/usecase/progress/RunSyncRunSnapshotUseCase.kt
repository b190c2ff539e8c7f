package mega.privacy.android.feature.sync.domain.usecase.progress


import mega.privacy.android.feature.sync.domain.repository.SyncProgressRepository
import javax.inject.Inject

/**
 * Produces the run snapshot of the syncs until cancelled (written: no file held it).
 */
internal class RunSyncRunSnapshotUseCase @Inject constructor(
    private val syncProgressRepository: SyncProgressRepository,
) {
    suspend operator fun invoke() = syncProgressRepository.runRunSnapshot()
}
