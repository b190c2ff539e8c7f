package mega.privacy.android.feature.sync.data.gateway

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.data.database.entity.SyncSolvedIssueEntity

/**
 * The stored solved issues of the syncs
 */
interface SyncSolvedIssuesGateway {

    /**
     * Stores [entity]
     */
    suspend fun set(entity: SyncSolvedIssueEntity)

    /**
     * The stored solved issues, again each time they change
     */
    fun monitorSyncSolvedIssues(): Flow<List<SyncSolvedIssueEntity>>

    /**
     * Removes all the stored solved issues
     */
    suspend fun clear()

    /**
     * Removes the stored solved issues of the sync [syncId]
     */
    suspend fun removeBySyncId(syncId: Long)
}
