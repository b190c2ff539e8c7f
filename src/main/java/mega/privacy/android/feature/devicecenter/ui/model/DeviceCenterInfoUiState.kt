package mega.privacy.android.feature.devicecenter.ui.model

import androidx.annotation.DrawableRes

/**
 * State of the device center's info screen, for a device or one of its folders
 *
 * @property emptyIcon the icon shown for the device or folder
 * @property isCurrentDevice true when the info is of this device
 * @property deviceName the name of the device or folder
 * @property updateTimestamp when the folder was last updated (seconds), null for a device
 * @property deviceStorage the bytes the device's or folder's content takes
 * @property totalDeviceStorage the number of folders the device or folder holds
 * @property totalBackups the number of backups the device or folder holds
 */
data class DeviceCenterInfoUiState(
    @DrawableRes val emptyIcon: Int? = null,
    val isCurrentDevice: Boolean = false,
    val deviceName: String = "",
    val updateTimestamp: Long? = null,
    val deviceStorage: Long = 0L,
    val totalDeviceStorage: Int = 0,
    val totalBackups: Int = 0,
)
