package mega.privacy.android.feature.calsafen.data.mapper

import mega.privacy.android.feature.devicecenter.domain.entity.DeviceFolderNode
import mega.privacy.android.feature.devicecenter.domain.entity.DeviceStatus
import mega.privacy.android.feature.devicecenter.domain.entity.SyncState
import javax.inject.Inject

/**
 * Maps the folders of a device to the device's status
 */
class DeviceNodeStatusMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param folders the folders of the device
     * @param isCurrentDevice whether the device is this device
     */
    operator fun invoke(folders: List<DeviceFolderNode>, isCurrentDevice: Boolean): DeviceStatus {
        val statuses = folders.map { it.status }
        return when {
            statuses.isEmpty() -> DeviceStatus.NothingSetUp
            statuses.any { it is SyncState.Error || it == SyncState.Disabled } -> DeviceStatus.AttentionNeeded
            statuses.any { it is SyncState.Updating } -> DeviceStatus.Updating
            statuses.all { it == SyncState.UpToDate } -> DeviceStatus.UpToDate
            statuses.all { it == SyncState.Inactive } -> DeviceStatus.Inactive
            else -> DeviceStatus.Unknown
        }
    }
}
