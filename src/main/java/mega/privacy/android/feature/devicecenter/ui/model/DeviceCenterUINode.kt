package mega.privacy.android.feature.devicecenter.ui.model

/**
 * A node the device center lists: a device or one of its folders. The preview handlers of
 * `devicecenter/ui` take these types; no line reads a member of them.
 */
interface DeviceCenterUINode

/**
 * A device shown in the device center.
 */
interface DeviceUINode : DeviceCenterUINode

/**
 * A backup folder of a device.
 */
interface BackupDeviceFolderUINode : DeviceCenterUINode

/**
 * A folder of a device that is not a backup (a sync or camera uploads folder).
 */
interface NonBackupDeviceFolderUINode : DeviceCenterUINode
