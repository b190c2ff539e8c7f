package mega.privacy.android.feature.devicecenter.domain.entity

import mega.privacy.android.domain.entity.backup.BackupInfoType

/**
 * A backup folder of a device
 *
 * @property id the id of the backup
 * @property name the name of the backup
 * @property status the status of the backup
 * @property rootHandle handle of the cloud folder backed up to
 * @property localFolderPath path of the local folder backed up
 * @property type the kind of backup, or null for a kind the app doesn't know
 */
data class DeviceFolderNode(
    val id: String,
    val name: String?,
    val status: SyncState,
    val rootHandle: Long,
    val localFolderPath: String?,
    val type: BackupInfoType?,
)
