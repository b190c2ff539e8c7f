/*
 * Each call passes straight through to SyncSolvedIssuesDao, so what is stored and when the flow
 * emits follow the DAO's queries.
 */
package mega.privacy.android.feature.sync.data.gateway

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.data.database.dao.SyncSolvedIssuesDao
import mega.privacy.android.data.database.entity.SyncSolvedIssueEntity
import javax.inject.Inject

/**
 * [SyncSolvedIssuesGateway] over the database's table of solved issues
 */
class SyncSolvedIssuesGatewayImpl @Inject constructor(
    private val syncSolvedIssuesDao: SyncSolvedIssuesDao,
) : SyncSolvedIssuesGateway {

    override suspend fun set(entity: SyncSolvedIssueEntity) {
        syncSolvedIssuesDao.insertSolvedIssue(entity)
    }

    override fun monitorSyncSolvedIssues(): Flow<List<SyncSolvedIssueEntity>> =
        syncSolvedIssuesDao.observeSolvedIssues()

    override suspend fun clear() {
        syncSolvedIssuesDao.deleteAllSolvedIssues()
    }

    /**
     * Removes only the solved issues of this sync, unlike clear, which removes every stored one.
     */
    override suspend fun removeBySyncId(syncId: Long) {
        syncSolvedIssuesDao.removeBySyncId(syncId)
    }
}
