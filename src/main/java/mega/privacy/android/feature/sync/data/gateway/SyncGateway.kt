package mega.privacy.android.feature.sync.data.gateway

import kotlinx.coroutines.flow.Flow
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaSync
import nz.pribenia.sdk.MegaSyncList

/**
 * The SDK's syncs
 */
interface SyncGateway {

    /**
     * The syncs added, removed or changed, as the SDK reports them
     */
    val syncUpdate: Flow<MegaSync>

    /**
     * Starts a two-way sync of the local folder at [localPath] with the cloud folder [remoteFolderId]
     */
    fun syncFolderPair(
        name: String?,
        localPath: String,
        remoteFolderId: Long,
        listener: MegaRequestListenerInterface,
    )

    /**
     * The syncs of the account
     */
    fun getFolderPairs(): MegaSyncList

    /**
     * Removes the sync [folderPairId]
     */
    fun removeFolderPair(folderPairId: Long, listener: MegaRequestListenerInterface)

    /**
     * Runs or suspends the sync [syncId]
     */
    fun setSyncRunState(
        syncId: Long,
        runState: MegaSync.SyncRunningState,
        listener: MegaRequestListenerInterface,
    )

    /**
     * Reads the stalled issues of the syncs
     */
    fun getSyncStalledIssues(listener: MegaRequestListenerInterface)
}
