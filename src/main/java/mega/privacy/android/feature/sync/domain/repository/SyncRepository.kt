package mega.privacy.android.feature.sync.domain.repository

import mega.privacy.android.feature.sync.domain.entity.StalledIssue
import kotlinx.coroutines.flow.Flow
import mega.privacy.android.feature.sync.domain.entity.FolderPair

/**
 * The syncs of the account: local folders kept in step with cloud folders
 */
interface SyncRepository {

    /**
     * Starts a sync of the local folder at [localPath] with the cloud folder [remoteFolderId]
     *
     * @return the new sync's id
     */
    suspend fun setupFolderPair(name: String?, localPath: String, remoteFolderId: Long): Long

    /**
     * The syncs of the account
     */
    suspend fun getFolderPairs(): List<FolderPair>

    /**
     * The syncs of the account, again each time one is added, removed or changes state
     */
    fun monitorFolderPairChanges(): Flow<List<FolderPair>>

    /**
     * Removes the sync [folderPairId]; the files stay where they are
     */
    suspend fun removeFolderPair(folderPairId: Long)

    /**
     * Pauses the sync [syncId]
     */
    suspend fun pauseSync(syncId: Long)

    /**
     * Resumes the sync [syncId]
     */
    suspend fun resumeSync(syncId: Long)

    /**
     * The stalled issues of the syncs
     */
    suspend fun getSyncStalledIssues(): List<StalledIssue>

    /**
     * The stalled issues of the syncs, again each time a sync is added, removed or changes
     */
    fun monitorStalledIssues(): Flow<List<StalledIssue>>
}
