package mega.privacy.android.feature.sync.data.mapper

import mega.privacy.android.data.mapper.backup.SyncErrorMapper
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.feature.sync.domain.entity.FolderPair
import mega.privacy.android.feature.sync.domain.entity.RemoteFolder
import nz.pribenia.sdk.MegaSync
import javax.inject.Inject

/**
 * Maps a sync of the SDK to a [FolderPair]
 */
class FolderPairMapper @Inject constructor(
    private val syncStatusMapper: SyncStatusMapper,
    private val syncErrorMapper: SyncErrorMapper,
) {

    /**
     * Maps [model], whose cloud folder is named [remoteFolderName]
     */
    operator fun invoke(model: MegaSync, remoteFolderName: String): FolderPair =
        FolderPair(
            id = model.backupId,
            name = model.name,
            localFolderPath = model.localFolder,
            remoteFolder = RemoteFolder(NodeId(model.megaHandle), remoteFolderName),
            syncStatus = syncStatusMapper(model.runState, model.error),
            syncError = syncErrorMapper(model.error),
        )
}
