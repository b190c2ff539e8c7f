package mega.privacy.android.feature.sync.domain.usecase.solvedissue

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.feature.sync.domain.entity.SolvedIssue
import mega.privacy.android.feature.sync.domain.repository.SyncSolvedIssuesRepository
import javax.inject.Inject

/**
 * The issues of the syncs that the app solved, again each time they change
 */
class MonitorSyncSolvedIssuesUseCase @Inject constructor(
    private val syncSolvedIssuesRepository: SyncSolvedIssuesRepository,
) {

    /**
     * Invoke
     */
    operator fun invoke(): Flow<List<SolvedIssue>> = syncSolvedIssuesRepository.monitorSolvedIssues()
}
