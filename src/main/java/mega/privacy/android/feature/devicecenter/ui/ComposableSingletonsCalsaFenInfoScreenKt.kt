package mega.privacy.android.feature.devicecenter.ui

import androidx.compose.runtime.Composable
import mega.privacy.android.feature.devicecenter.ui.model.DeviceCenterInfoUiState
import mega.privacy.android.icon.pack.R

/**
 * Two fixed CalsaFenInfoScreen contents. The first is the current-device state. The second is
 * a folder state that also sets updateTimestamp. Both pass an empty onMenuClick, so tapping the
 * menu does nothing.
 */
internal object ComposableSingletonsCalsaFenInfoScreenKt {
    //region device state
    @JvmField
    val lambda1: @Composable () -> Unit = {
        CalsaFenInfoScreen(
            uiState = DeviceCenterInfoUiState(
                emptyIcon = R.drawable.ic_pc_medium_solid,
                isCurrentDevice = true,
                deviceName = "Device name",
                deviceStorage = 23552,
                totalDeviceStorage = 5,
                totalBackups = 6,
            ),
            onMenuClick = { },
        )
    }
    //endregion

    //region folder state
    @JvmField
    val lambda2: @Composable () -> Unit = {
        CalsaFenInfoScreen(
            uiState = DeviceCenterInfoUiState(
                emptyIcon = R.drawable.ic_folder_medium_solid,
                deviceName = "Folder name",
                updateTimestamp = 1699454365L,
                deviceStorage = 23552,
                totalDeviceStorage = 5,
                totalBackups = 6,
            ),
            onMenuClick = { },
        )
    }
    //endregion
}
