/*
 * Clears the solved issues of one sync by passing its id straight to the solved-issues repository.
 */
package mega.privacy.android.feature.sync.domain.usecase.solvedissue

import mega.privacy.android.feature.sync.domain.repository.SyncSolvedIssuesRepository
import javax.inject.Inject

/**
 * Removes the solved issues of one sync
 */
class ClearSolvedIssuesBySyncIdUseCase @Inject constructor(
    private val syncSolvedIssuesRepository: SyncSolvedIssuesRepository,
) {

    /**
     * Invoke
     */
    suspend operator fun invoke(syncId: Long) {
        // What happens for an unknown id is left to the repository.
        syncSolvedIssuesRepository.removeBySyncId(syncId)
    }
}
