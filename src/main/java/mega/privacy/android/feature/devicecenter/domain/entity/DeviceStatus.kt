package mega.privacy.android.feature.devicecenter.domain.entity

/**
 * The status of a device, from the status of its folders
 */
sealed class DeviceStatus {
    data object AttentionNeeded : DeviceStatus()
    data object Inactive : DeviceStatus()
    data object NothingSetUp : DeviceStatus()
    data object Unknown : DeviceStatus()
    data object UpToDate : DeviceStatus()
    data object Updating : DeviceStatus()
}
