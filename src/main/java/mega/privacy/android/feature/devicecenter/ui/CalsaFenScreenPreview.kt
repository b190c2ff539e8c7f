/*
 * Renders CalsaFenScreen for preview under CombinedThemePreviews with a DeviceCenterUiState that
 * sets shouldShowProgressBar to true and leaves the other fields at their defaults. Every callback
 * is an empty lambda, so no interaction changes the state.
 */
package mega.privacy.android.feature.devicecenter.ui

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import mega.privacy.android.shared.original.core.ui.preview.CombinedThemePreviews
import mega.privacy.android.feature.devicecenter.ui.model.DeviceCenterUiState

@CombinedThemePreviews
@Composable
private fun CalsaFenScreenPreview() {
    // The SnackbarHostState is created inline rather than remembered, so a recomposition gets a
    // new, empty host.
    CalsaFenScreen(
        uiState = DeviceCenterUiState(shouldShowProgressBar = true),
        snackbarHostState = SnackbarHostState(),
        onLongItemClick = {},
        onItemClick = {},
        onOptionClick = {},
        onRenameClick = {},
        onShowMessageHandled = {},
        onMenuClosed = {},
        onResetBottomSheetType = {},
        onManageDevicesClick = {},
        onBackupInfoBottomSheetInfoIconClick = {},
        onBackupEnableUpToDateSwitchClick = {},
        onRenameDeviceTextChange = {},
        onRenameDeviceConfirm = {},
        onRenameDialogDismiss = {},
        onBackupNodeTypeUpdatedMessageShown = {},
        onBackupNodeTypeUpdateFailedMessageShown = {},
        onNavigateBackupFolderActionClick = {},
        openBackupFolder = {}
    )
}
