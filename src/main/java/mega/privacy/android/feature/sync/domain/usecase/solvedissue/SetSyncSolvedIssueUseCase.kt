package mega.privacy.android.feature.sync.domain.usecase.solvedissue

import mega.privacy.android.feature.sync.domain.entity.SolvedIssue
import mega.privacy.android.feature.sync.domain.repository.SyncSolvedIssuesRepository
import javax.inject.Inject

/**
 * Keeps an issue of a sync that the app solved
 */
class SetSyncSolvedIssueUseCase @Inject constructor(
    private val syncSolvedIssuesRepository: SyncSolvedIssuesRepository,
) {

    /**
     * Invoke
     */
    suspend operator fun invoke(solvedIssue: SolvedIssue) {
        syncSolvedIssuesRepository.set(solvedIssue)
    }
}
