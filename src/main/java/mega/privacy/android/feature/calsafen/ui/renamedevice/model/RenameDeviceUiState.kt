package mega.privacy.android.feature.calsafen.ui.renamedevice.model

/**
 * State of the rename device dialog
 *
 * @property isRenamed true once the device has its new name
 * @property errorMessage why the SDK refused the new name, null while it hasn't
 */
data class RenameDeviceUiState(
    val isRenamed: Boolean = false,
    val errorMessage: String? = null,
)
