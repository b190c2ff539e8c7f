/*
 * Renders CalsaFenScreen in an IDE preview where only isInitialLoadingFinished is set to true.
 * Every other DeviceCenterUiState field keeps its default value.
 */
package mega.privacy.android.feature.devicecenter.ui

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import mega.privacy.android.feature.devicecenter.ui.model.DeviceCenterUiState

/**
 * Changing a default in DeviceCenterUiState changes what this preview shows, because no other
 * fields are set here.
 */
@Preview
@Composable
private fun CalsaFenScreenPreview6() {
    // Each handler is an empty lambda, so clicks, searches and menu actions have no effect.
    CalsaFenScreen(
        state = DeviceCenterUiState(
            isInitialLoadingFinished = true
        ),
        snackbarHostState = SnackbarHostState(),
        onDeviceClicked = { },
        onStopBackupClicked = { },
        onBackupClicked = { },
        onDeviceFolderLongClicked = { },
        onNonBackupDeviceFolderLongClicked = { },
        onDeviceFolderItemClicked = { },
        onCameraUploadsClicked = { },
        onAppBarMenuSortClicked = { },
        onSelectAllActionClicked = { },
        onNavigationIconClicked = { },
        onSelectThisDeviceActionClicked = { },
        onBackupThisDeviceActionClicked = { },
        onAppBarEnterSearchModeClicked = { },
        onAppBarSearchQueryChanged = { },
        onAppBarExitSearchModeClicked = { },
        onAppBarCloseSearchModeClicked = { },
        onAppBarOpenUpdateFolderPathClicked = { }
    )
}
