/*
 * Turns one backup entry read from the SDK into the domain's BackupInfo. Ids, paths, name,
 * progress and timestamp are copied as they are, and the coded fields are handed to the injected
 * mappers.
 */
package mega.privacy.android.data.mapper.backup

import mega.privacy.android.domain.entity.backup.BackupInfo
import nz.pribenia.sdk.MegaBackupInfo
import javax.inject.Inject

/**
 * Maps a backup of the SDK's backup register to [BackupInfo]
 */
class BackupInfoMapper @Inject constructor(
    private val backupInfoHeartbeatStatusMapper: BackupInfoHeartbeatStatusMapper,
    private val backupInfoStateMapper: BackupInfoStateMapper,
    private val syncErrorMapper: SyncErrorMapper,
    private val backupInfoTypeMapper: BackupInfoTypeMapper,
    private val backupInfoUserAgentMapper: BackupInfoUserAgentMapper,
) {
    /**
     * The type becomes null for any kind other than camera or media uploads. The subState is null
     * only for NO_SYNC_ERROR and is SyncError.UNKNOWN_ERROR for every other code, so the exact SDK
     * error code is not kept.
     */
    operator fun invoke(sdkBackupInfo: MegaBackupInfo): BackupInfo = BackupInfo(
        id = sdkBackupInfo.id(),
        type = backupInfoTypeMapper(sdkBackupInfo.type()),
        rootHandle = sdkBackupInfo.root(),
        localFolderPath = sdkBackupInfo.localFolder(),
        deviceId = sdkBackupInfo.deviceId(),
        state = backupInfoStateMapper(sdkBackupInfo.state()),
        subState = syncErrorMapper(sdkBackupInfo.substate()),
        name = sdkBackupInfo.name(),
        heartbeatStatus = backupInfoHeartbeatStatusMapper(sdkBackupInfo.status()),
        progress = sdkBackupInfo.progress(),
        timestamp = sdkBackupInfo.ts(),
    )
}
