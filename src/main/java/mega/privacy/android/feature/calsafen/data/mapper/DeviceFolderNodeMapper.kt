package mega.privacy.android.feature.calsafen.data.mapper

import mega.privacy.android.domain.entity.BackupState
import mega.privacy.android.domain.entity.backup.BackupInfo
import mega.privacy.android.domain.entity.camerauploads.HeartbeatStatus
import mega.privacy.android.feature.devicecenter.domain.entity.DeviceFolderNode
import mega.privacy.android.feature.devicecenter.domain.entity.SyncState
import javax.inject.Inject

/**
 * Maps the backups of a device to its folders, each with its status from the backup's state
 */
class DeviceFolderNodeMapper @Inject constructor() {
    operator fun invoke(backupInfoList: List<BackupInfo>): List<DeviceFolderNode> =
        backupInfoList.map { backupInfo ->
            DeviceFolderNode(
                id = backupInfo.id.toString(),
                name = backupInfo.name,
                status = status(backupInfo),
                rootHandle = backupInfo.rootHandle,
                localFolderPath = backupInfo.localFolderPath,
                type = backupInfo.type,
            )
        }

    /**
     * An error of the backup first, then a pause, else the status of its last heartbeat
     */
    private fun status(backupInfo: BackupInfo): SyncState = when {
        backupInfo.subState != null -> SyncState.Error(backupInfo.subState)
        backupInfo.state == BackupState.PAUSE_UPLOADS -> SyncState.Paused
        else -> when (backupInfo.heartbeatStatus) {
            HeartbeatStatus.UP_TO_DATE -> SyncState.UpToDate
            HeartbeatStatus.SYNCING, HeartbeatStatus.PENDING -> SyncState.Updating(backupInfo.progress)
            HeartbeatStatus.INACTIVE -> SyncState.Inactive
            HeartbeatStatus.UNKNOWN -> SyncState.Unknown
        }
    }
}
