/*
 * Builds the device list from the account's backups: this device always comes first, then one
 * entry for each other device named in the map that owns at least one backup. Each device's
 * folders and status come from DeviceFolderNodeMapper and DeviceNodeStatusMapper. For example,
 * with backups on devices A (current) and C and a map naming only A and B, the result holds only
 * A, since B has no backups and C has no name.
 */
package mega.privacy.android.feature.calsafen.data.mapper

import mega.privacy.android.domain.entity.backup.BackupInfo
import mega.privacy.android.feature.devicecenter.domain.entity.DeviceNode
import mega.privacy.android.feature.devicecenter.domain.entity.OtherDeviceNode
import mega.privacy.android.feature.devicecenter.domain.entity.OwnDeviceNode
import javax.inject.Inject

/**
 * Maps the backups of the account to its devices: this device first, even with no folders, then
 * every other named device that has at least one backup folder
 */
class DeviceNodeMapper @Inject constructor(
    private val deviceFolderNodeMapper: DeviceFolderNodeMapper,
    private val deviceNodeStatusMapper: DeviceNodeStatusMapper,
) {
    operator fun invoke(
        backupInfoList: List<BackupInfo>,
        currentDeviceId: String,
        deviceIdAndNameMap: Map<String, String>,
    ): List<DeviceNode> {
        val currentDeviceFolders =
            deviceFolderNodeMapper(backupInfoList.filter { it.deviceId == currentDeviceId })
        val currentDevice = OwnDeviceNode(
            id = currentDeviceId,
            name = deviceIdAndNameMap[currentDeviceId].orEmpty(),
            status = deviceNodeStatusMapper(currentDeviceFolders, true),
            folders = currentDeviceFolders,
        )
        val otherDevices = deviceIdAndNameMap.filterKeys { it != currentDeviceId }
            .mapNotNull { (deviceId, deviceName) ->
                val folders =
                    deviceFolderNodeMapper(backupInfoList.filter { it.deviceId == deviceId })
                // A named device with no backups is dropped; this device is kept even then, and
                // its status comes out as NothingSetUp.
                if (folders.isEmpty()) null else OtherDeviceNode(
                    id = deviceId,
                    name = deviceName,
                    status = deviceNodeStatusMapper(folders, false),
                    folders = folders,
                )
            }
        // Index 0 is always this device, and the fragment places its headers by that position.
        return listOf(currentDevice) + otherDevices
    }
}
