package mega.privacy.android.feature.devicecenter.domain.entity

/**
 * A device of the account with its backup folders
 */
sealed interface DeviceNode {
    val id: String
    val name: String
    val status: DeviceStatus
    val folders: List<DeviceFolderNode>
}

/**
 * This device
 */
data class OwnDeviceNode(
    override val id: String,
    override val name: String,
    override val status: DeviceStatus,
    override val folders: List<DeviceFolderNode>,
) : DeviceNode

/**
 * Another device of the account
 */
data class OtherDeviceNode(
    override val id: String,
    override val name: String,
    override val status: DeviceStatus,
    override val folders: List<DeviceFolderNode>,
) : DeviceNode
