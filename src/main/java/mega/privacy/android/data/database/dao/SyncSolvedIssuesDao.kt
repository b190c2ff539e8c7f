/*
 * Declares the storage calls for solved sync issues: add one, watch the whole list as it changes,
 * clear all, or clear one sync's rows.
 */
package mega.privacy.android.data.database.dao

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.data.database.entity.SyncSolvedIssueEntity

/**
 * The solved issues of the syncs
 */
interface SyncSolvedIssuesDao {
    suspend fun insertSolvedIssue(solvedIssueEntity: SyncSolvedIssueEntity)

    fun observeSolvedIssues(): Flow<List<SyncSolvedIssueEntity>>

    suspend fun deleteAllSolvedIssues()

    suspend fun removeBySyncId(syncId: Long)
}
