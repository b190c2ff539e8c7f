package mega.privacy.android.feature.devicecenter.domain.repository

import mega.privacy.android.domain.entity.backup.BackupInfo
import mega.privacy.android.feature.devicecenter.domain.entity.DeviceNode

/**
 * Device center repository
 */
interface DeviceCenterRepository {
    /**
     * The devices of the account with their backup folders: this device first, then every other
     * named device that has a backup folder
     *
     * @param backupInfoList the backups of the account
     * @param currentDeviceId the id of this device
     * @param deviceIdAndNameMap the names of the account's devices, by device id
     */
    suspend fun getDevices(
        backupInfoList: List<BackupInfo>,
        currentDeviceId: String,
        deviceIdAndNameMap: Map<String, String>,
    ): List<DeviceNode>
}
