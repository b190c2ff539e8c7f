package mega.privacy.android.domain.entity.backup

import mega.privacy.android.domain.entity.BackupState
import mega.privacy.android.domain.entity.camerauploads.HeartbeatStatus
import mega.privacy.android.domain.entity.sync.SyncError

/**
 * A backup of the account, of any of its devices, as the account's backup register tells of it
 *
 * @property id the id the account gave the backup
 * @property type the kind of backup, or null for a kind the app doesn't know
 * @property rootHandle handle of the cloud folder backed up to
 * @property localFolderPath path of the local folder backed up
 * @property deviceId id of the device the backup runs on
 * @property state state of the backup
 * @property subState the error of the backup, or null when it has none
 * @property name name of the backup
 * @property heartbeatStatus status of the backup's last heartbeat
 * @property progress progress of the backup's last heartbeat
 * @property timestamp time of the backup's last heartbeat
 */
data class BackupInfo(
    val id: Long,
    val type: BackupInfoType?,
    val rootHandle: Long,
    val localFolderPath: String?,
    val deviceId: String?,
    val state: BackupState,
    val subState: SyncError?,
    val name: String?,
    val heartbeatStatus: HeartbeatStatus,
    val progress: Int,
    val timestamp: Long,
)
