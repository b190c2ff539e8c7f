/*
 * Renders CalsaFenScreen in an IDE preview with the search bar expanded, the query "testing",
 * isSearching true, initial loading finished and an empty device list. It shows how the screen
 * looks while a search is active and no devices are listed. Every callback is an empty lambda, so
 * nothing happens when elements are tapped in an interactive preview.
 */
package mega.privacy.android.feature.devicecenter.ui

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import mega.privacy.android.feature.devicecenter.ui.model.DeviceCenterUiState
import mega.privacy.android.legacy.core.ui.model.SearchWidgetState

/**
 * Android Studio only renders a preview function like this one when it takes no parameters without
 * defaults, so all input is built inline.
 */
@Preview
@Composable
private fun CalsaFenScreenPreview5() {
    // A new SnackbarHostState is passed in, so no snackbar is showing when the preview renders.
    CalsaFenScreen(
        state = DeviceCenterUiState(
            deviceList = listOf(),
            searchWidgetState = SearchWidgetState.EXPANDED,
            searchQuery = "testing",
            isSearching = true,
            isInitialLoadingFinished = true
        ),
        snackbarHostState = SnackbarHostState(),
        onDeviceClicked = {},
        onStopBackupClicked = {},
        onBackupClicked = {},
        onDeviceFolderLongClicked = {},
        onNonBackupDeviceFolderLongClicked = {},
        onDeviceFolderItemClicked = {},
        onCameraUploadsClicked = {},
        onAppBarMenuSortClicked = {},
        onSelectAllActionClicked = {},
        onNavigationIconClicked = {},
        onSelectThisDeviceActionClicked = {},
        onBackupThisDeviceActionClicked = {},
        onAppBarEnterSearchModeClicked = {},
        onAppBarSearchQueryChanged = {},
        onAppBarExitSearchModeClicked = {},
        onAppBarCloseSearchModeClicked = {},
        onAppBarOpenUpdateFolderPathClicked = {}
    )
}
