package mega.privacy.android.feature.calsafen.ui.renamedevice.model

/**
 * State of the rename device dialog
 *
 * @property isRenamed true once the device has its new name
 */
data class RenameDeviceUiState(
    val isRenamed: Boolean = false,
)
