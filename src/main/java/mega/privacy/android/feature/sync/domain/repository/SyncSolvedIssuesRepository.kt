package mega.privacy.android.feature.sync.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.feature.sync.domain.entity.SolvedIssue

/**
 * The issues of the syncs that the app solved
 */
interface SyncSolvedIssuesRepository {

    /**
     * Keeps [solvedIssue]
     */
    suspend fun set(solvedIssue: SolvedIssue)

    /**
     * The solved issues, again each time they change
     */
    fun monitorSolvedIssues(): Flow<List<SolvedIssue>>

    /**
     * Removes all the solved issues
     */
    suspend fun clear()

    /**
     * Removes the solved issues of the sync [syncId]
     */
    suspend fun removeBySyncId(syncId: Long)
}
