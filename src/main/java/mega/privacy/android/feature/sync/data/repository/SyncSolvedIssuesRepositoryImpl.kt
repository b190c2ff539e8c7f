/*
 * Stores solved sync issues through the solved-issues gateway. Each issue is serialized and
 * encrypted on the way in, and each row is decrypted and parsed on the way out. The monitor flow
 * maps the whole list again every time the gateway emits.
 */
package mega.privacy.android.feature.sync.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.feature.sync.data.gateway.SyncSolvedIssuesGateway
import mega.privacy.android.feature.sync.data.mapper.solvedissue.SolvedIssueEntityToSolvedIssueMapper
import mega.privacy.android.feature.sync.data.mapper.solvedissue.SolvedIssueToSolvedIssueEntityMapper
import mega.privacy.android.feature.sync.domain.entity.SolvedIssue
import mega.privacy.android.feature.sync.domain.repository.SyncSolvedIssuesRepository
import javax.inject.Inject

/**
 * [SyncSolvedIssuesRepository] over the stored solved issues
 */
class SyncSolvedIssuesRepositoryImpl @Inject constructor(
    private val syncSolvedIssuesGateway: SyncSolvedIssuesGateway,
    private val solvedIssueToSolvedIssueEntityMapper: SolvedIssueToSolvedIssueEntityMapper,
    private val solvedIssueEntityToSolvedIssueMapper: SolvedIssueEntityToSolvedIssueMapper,
) : SyncSolvedIssuesRepository {

    override suspend fun set(solvedIssue: SolvedIssue) {
        // Only the mapped, encrypted row reaches the gateway.
        syncSolvedIssuesGateway.set(solvedIssueToSolvedIssueEntityMapper(solvedIssue))
    }

    /**
     * Rows are decrypted one after another within each emission. A row whose node ids do not parse
     * as numbers throws and ends the flow.
     */
    override fun monitorSolvedIssues(): Flow<List<SolvedIssue>> =
        syncSolvedIssuesGateway.monitorSyncSolvedIssues()
            .map { entities -> entities.map { solvedIssueEntityToSolvedIssueMapper(it) } }

    /**
     * Drops the solved issues of every sync, while removeBySyncId below keeps those of the other
     * syncs.
     */
    override suspend fun clear() {
        syncSolvedIssuesGateway.clear()
    }

    override suspend fun removeBySyncId(syncId: Long) {
        syncSolvedIssuesGateway.removeBySyncId(syncId)
    }
}
