/*
 * Renders the device center as one list screen. Both public CalsaFenScreen overloads map their
 * many handlers onto the few that DeviceCenterContent takes, and that shared body draws the whole
 * screen from one DeviceCenterUiState. Data flows one way: state comes in and events go out. The
 * body keeps no state of its own, so the search text, the progress bar and the rows shown all come
 * from the caller's state on each recomposition.
 */
package mega.privacy.android.feature.devicecenter.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.feature.devicecenter.R
import mega.privacy.android.feature.devicecenter.ui.model.BackupDeviceFolderUINode
import mega.privacy.android.feature.devicecenter.ui.model.DeviceCenterUINode
import mega.privacy.android.feature.devicecenter.ui.model.DeviceCenterUiState
import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode
import mega.privacy.android.feature.devicecenter.ui.model.NonBackupDeviceFolderUINode
import mega.privacy.android.legacy.core.ui.controls.lists.MenuActionHeader
import mega.privacy.android.legacy.core.ui.model.SearchWidgetState
import mega.privacy.android.shared.original.core.ui.controls.snackbars.MegaSnackbar

/**
 * The device center screen: the account's devices (this device first, under its header, then the
 * others), a search bar while search is open, a progress bar while a change is made, and the
 * snackbars of [snackbarHostState]. A tap on a device opens it, a tap on another node opens that.
 */
@Composable
fun CalsaFenScreen(
    state: DeviceCenterUiState,
    snackbarHostState: SnackbarHostState,
    onDeviceClicked: (DeviceUINode) -> Unit,
    onStopBackupClicked: (DeviceUINode) -> Unit,
    onBackupClicked: (BackupDeviceFolderUINode) -> Unit,
    onDeviceFolderLongClicked: (NonBackupDeviceFolderUINode) -> Unit,
    onNonBackupDeviceFolderLongClicked: () -> Unit,
    onDeviceFolderItemClicked: (DeviceCenterUINode) -> Unit,
    onCameraUploadsClicked: (DeviceUINode) -> Unit,
    onAppBarMenuSortClicked: (DeviceUINode) -> Unit,
    onSelectAllActionClicked: () -> Unit,
    onNavigationIconClicked: () -> Unit,
    onSelectThisDeviceActionClicked: () -> Unit,
    onBackupThisDeviceActionClicked: () -> Unit,
    onAppBarEnterSearchModeClicked: () -> Unit,
    onAppBarSearchQueryChanged: (String) -> Unit,
    onAppBarExitSearchModeClicked: () -> Unit,
    onAppBarCloseSearchModeClicked: () -> Unit,
    onAppBarOpenUpdateFolderPathClicked: () -> Unit,
) {
    // A tap is routed by the node's type: a DeviceUINode goes to onDeviceClicked and any other
    // node to onDeviceFolderItemClicked. A long tap goes to onDeviceFolderItemClicked whatever the
    // type. The app bar's search handlers become the body's open, query and close events.
    DeviceCenterContent(
        state = state,
        snackbarHostState = snackbarHostState,
        onItemClick = { node -> if (node is DeviceUINode) onDeviceClicked(node) else onDeviceFolderItemClicked(node) },
        onItemLongClick = onDeviceFolderItemClicked,
        onBackClick = onNavigationIconClicked,
        onSearchClick = onAppBarEnterSearchModeClicked,
        onSearchQueryChanged = onAppBarSearchQueryChanged,
        onSearchClose = onAppBarExitSearchModeClicked,
    )
}

/**
 * The device center screen as its list handlers see it: a tap or long tap on a node hands the
 * node on; the rename, bottom sheet and message handlers are the screen's to call when their
 * parts are shown.
 */
@Composable
fun CalsaFenScreen(
    uiState: DeviceCenterUiState,
    snackbarHostState: SnackbarHostState,
    onLongItemClick: (DeviceCenterUINode) -> Unit,
    onItemClick: (DeviceCenterUINode) -> Unit,
    onOptionClick: (DeviceCenterUINode) -> Unit,
    onRenameClick: (DeviceUINode) -> Unit,
    onShowMessageHandled: () -> Unit,
    onMenuClosed: () -> Unit,
    onResetBottomSheetType: () -> Unit,
    onManageDevicesClick: () -> Unit,
    onBackupInfoBottomSheetInfoIconClick: () -> Unit,
    onBackupEnableUpToDateSwitchClick: (Boolean) -> Unit,
    onRenameDeviceTextChange: (String) -> Unit,
    onRenameDeviceConfirm: (String) -> Unit,
    onRenameDialogDismiss: () -> Unit,
    onBackupNodeTypeUpdatedMessageShown: () -> Unit,
    onBackupNodeTypeUpdateFailedMessageShown: () -> Unit,
    onNavigateBackupFolderActionClick: () -> Unit,
    openBackupFolder: (BackupDeviceFolderUINode) -> Unit,
) {
    // A tap on a BackupDeviceFolderUINode goes to openBackupFolder and any other node to
    // onItemClick. Here the search button, the typed text and the close button call empty lambdas,
    // so search events go nowhere with this overload.
    DeviceCenterContent(
        state = uiState,
        snackbarHostState = snackbarHostState,
        onItemClick = { node -> if (node is BackupDeviceFolderUINode) openBackupFolder(node) else onItemClick(node) },
        onItemLongClick = onLongItemClick,
        onBackClick = onMenuClosed,
        onSearchClick = {},
        onSearchQueryChanged = {},
        onSearchClose = {},
    )
}

/**
 * The opt-in covers combinedClickable, which gives each row both a tap and a long tap.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun DeviceCenterContent(
    state: DeviceCenterUiState,
    snackbarHostState: SnackbarHostState,
    onItemClick: (DeviceCenterUINode) -> Unit,
    onItemLongClick: (DeviceCenterUINode) -> Unit,
    onBackClick: () -> Unit,
    onSearchClick: () -> Unit,
    onSearchQueryChanged: (String) -> Unit,
    onSearchClose: () -> Unit,
) {
    // The snackbar host draws each message of snackbarHostState as a MegaSnackbar. The content is
    // padded by the Scaffold's inner padding.
    Scaffold(
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState) { MegaSnackbar(snackbarData = it) }
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // searchWidgetState picks the search area's form: EXPANDED shows the editable query
            // field, and any other value shows a button that asks to open it.
            if (state.searchWidgetState == SearchWidgetState.EXPANDED) {
                // The field shows state.searchQuery and reports every edit through
                // onSearchQueryChanged. It holds no text of its own, so the caller must write the
                // new query back into the state, or the field keeps showing the old one.
                OutlinedTextField(
                    value = state.searchQuery,
                    onValueChange = onSearchQueryChanged,
                    singleLine = true,
                    trailingIcon = { TextButton(onClick = onSearchClose) { Text("×") } },
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                )
            } else {
                TextButton(onClick = onSearchClick, modifier = Modifier.padding(horizontal = 8.dp)) {
                    // The label comes from the platform's own string resources, not this module's.
                    Text(stringResource(android.R.string.search_go))
                }
            }
            // The bar shows while any of three flags holds: a change in progress, a query being
            // applied, or the first load not yet finished. A fresh DeviceCenterUiState has
            // isInitialLoadingFinished false, so the bar shows until the caller sets it.
            if (state.shouldShowProgressBar || state.isSearching || !state.isInitialLoadingFinished) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // Each device is one row. The two headers are drawn inside the rows at index 0 and
                // 1, not as items of their own.
                itemsIndexed(state.deviceList) { index, device ->
                    // This device comes first, then the others
                    if (index == 0) {
                        // The first row is taken as this device, so the order of deviceList
                        // carries that meaning. A list of one device shows this header only, and
                        // an empty list shows neither header.
                        MenuActionHeader(
                            stringResource(R.string.device_center_list_view_item_header_this_device),
                            Modifier.testTag("device_center_content:menu_action_header_this_device"),
                        )
                    }
                    // Rows from index 1 on are the other devices; this header appears once, above
                    // the second row.
                    if (index == 1) {
                        MenuActionHeader(
                            stringResource(R.string.device_center_list_view_item_header_other_devices),
                            Modifier.testTag("device_center_content:menu_action_header_other_devices"),
                        )
                    }
                    // The row's text is the node's toString(). Because clickable comes before
                    // padding, the whole padded row takes touches: a tap calls onItemClick and a
                    // long press calls onItemLongClick with that node.
                    Text(
                        text = device.toString(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .combinedClickable(onClick = { onItemClick(device) }, onLongClick = { onItemLongClick(device) })
                            .padding(16.dp),
                    )
                }
            }
        }
    }
}
