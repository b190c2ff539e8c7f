package mega.privacy.android.feature.sync.domain.entity

import mega.privacy.android.domain.entity.sync.SyncError

/**
 * A sync between a local folder on the device and a folder in the cloud
 *
 * @property id The sync's id (its backup id)
 * @property name The sync's name
 * @property localFolderPath The path of the local folder
 * @property remoteFolder The cloud folder
 * @property syncStatus The state of the sync
 * @property syncError The error that stopped the sync, if any
 */
data class FolderPair(
    val id: Long,
    val name: String,
    val localFolderPath: String,
    val remoteFolder: RemoteFolder,
    val syncStatus: SyncStatus,
    val syncError: SyncError? = null,
)
