/*
 * Shows the device center in Compose inside a fragment. CalsaFenViewModel's state picks the
 * screen: with no selected device it lists the devices, otherwise it lists the selected device's
 * folders. A back callback that is on only while a device is selected returns from the folders to
 * the list. Renaming this device runs through a dialog backed by RenameDeviceViewModel, which
 * refreshes the list on success. The devices are read again on every resume, and a sync folder or
 * the add-sync button opens SyncHostActivity.
 */
package mega.privacy.android.feature.calsafen.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.feature.calsafen.ui.renamedevice.RenameDeviceViewModel
import mega.privacy.android.feature.devicecenter.domain.entity.DeviceFolderNode
import mega.privacy.android.feature.devicecenter.domain.entity.DeviceNode
import mega.privacy.android.feature.devicecenter.domain.entity.DeviceStatus
import mega.privacy.android.feature.devicecenter.domain.entity.OwnDeviceNode
import mega.privacy.android.feature.devicecenter.domain.entity.SyncState
import mega.privacy.android.feature.sync.ui.SyncHostActivity
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference

/**
 * Device center fragment: the account's devices, a device's backup and sync folders, renaming
 * this device, and the way to the syncs (a sync folder of this device, or adding a new sync)
 */
@AndroidEntryPoint
class CalsaFenFragment : Hilt_CalsaFenFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Navigator of the app
     */
    @Inject
    lateinit var megaNavigator: MegaNavigator

    private val viewModel: CalsaFenViewModel by viewModels()

    private val renameDeviceViewModel: RenameDeviceViewModel by viewModels()

    /**
     * Starts disabled so back works as usual on the device list; onViewCreated turns it on only
     * while a device is selected.
     */
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            // Clearing the selection shows the list again, and the state collector then disables
            // this callback, so the next back leaves the screen.
            viewModel.handleBackPress()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so the content is disposed
            // with the view and rebuilt with the next one.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Collected only while the view lifecycle is at least STARTED.
                val state by viewModel.state.collectAsStateWithLifecycle()
                // The device being renamed, or null while no dialog is open; remember keeps it
                // only for this composition, so a recreated view opens with no dialog.
                var renaming by remember { mutableStateOf<DeviceNode?>(null) }
                val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
                AppTheme(isDark = themeMode.isDarkMode()) {
                    val selected = state.selectedDevice
                    Column(modifier = Modifier.fillMaxSize()) {
                        Text(
                            text = selected?.let { deviceName(it) } ?: stringResource(R.string.home_side_menu_device_center_title),
                            style = MaterialTheme.typography.titleLarge,
                            modifier = Modifier.padding(16.dp),
                        )
                        if (selected == null) {
                            // A rename click only stores the device here, which opens the dialog
                            // below.
                            DeviceList(state.devices, onDeviceClick = viewModel::showDeviceFolders, onRenameClick = { renaming = it })
                        } else {
                            // refreshDevices swaps this for the fresh device with the same id, or
                            // clears it when that device is gone, which returns to the list.
                            FolderList(selected)
                        }
                    }
                    // Dismissing clears both the local device and the rename view model's state;
                    // without the reset, an isRenamed left true would close the next dialog at
                    // once.
                    renaming?.let { device ->
                        RenameDeviceDialog(device, onDismiss = {
                            renaming = null
                            renameDeviceViewModel.resetRenameDeviceState()
                        })
                    }
                }
            }
        }

    @Composable
    private fun DeviceList(devices: List<DeviceNode>, onDeviceClick: (DeviceNode) -> Unit, onRenameClick: (DeviceNode) -> Unit) {
        LazyColumn {
            // Headers are placed by position because the device list always starts with this
            // device. For example, [own, B, C] gives the this-device header, own, the
            // other-devices header, B, C; a list with only this device gets no second header.
            devices.forEachIndexed { index, device ->
                // This device comes first, then the others
                if (index == 0) item { Header(R.string.device_center_list_view_item_header_this_device) }
                if (index == 1) item { Header(R.string.device_center_list_view_item_header_other_devices) }
                // Keys are device ids, which the mapper keeps distinct, so rows keep their
                // identity across refreshes; a repeated key would make LazyColumn throw.
                item(key = device.id) {
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onDeviceClick(device) }.padding(horizontal = 12.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Image(painterResource(R.drawable.ic_mobile_medium_solid), contentDescription = null, modifier = Modifier.size(48.dp))
                        Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
                            Text(text = deviceName(device))
                            Text(text = stringResource(deviceStatusText(device.status)), style = MaterialTheme.typography.bodySmall)
                        }
                        if (device is OwnDeviceNode) {
                            TextButton(onClick = { onRenameClick(device) }) { Text(stringResource(R.string.context_rename)) }
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun FolderList(device: DeviceNode) {
        // Adding a sync is offered only on this device.
        if (device is OwnDeviceNode) {
            TextButton(onClick = { openSyncs(newSync = true) }, modifier = Modifier.padding(horizontal = 8.dp)) {
                Text(stringResource(R.string.device_center_add_sync_button_option))
            }
        }
        // The empty-state text sits above an empty LazyColumn.
        if (device.folders.isEmpty()) {
            Text(text = stringResource(R.string.device_center_sync_backup_list_empty_state_title), modifier = Modifier.padding(16.dp))
        }
        LazyColumn {
            // A row is clickable only for a folder of this device whose type is null, the same
            // test that picks the sync icon, and the click opens the sync screen rather than that
            // folder. Backup folders and every folder of other devices do nothing.
            items(device.folders, key = { it.id }) { folder ->
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .clickable(enabled = device is OwnDeviceNode && folder.type == null) { openSyncs(newSync = false) }
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(
                        painterResource(if (folder.type == null) R.drawable.ic_folder_sync_medium_solid else R.drawable.ic_folder_backup_medium_solid),
                        contentDescription = null,
                        modifier = Modifier.size(48.dp),
                    )
                    Column(modifier = Modifier.padding(start = 12.dp)) {
                        Text(text = folder.name.orEmpty())
                        Text(text = stringResource(folderStatusText(folder)), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }

    @Composable
    private fun Header(text: Int) {
        Text(text = stringResource(text), style = MaterialTheme.typography.labelLarge, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }

    @Composable
    private fun RenameDeviceDialog(device: DeviceNode, onDismiss: () -> Unit) {
        val renameState by renameDeviceViewModel.state.collectAsStateWithLifecycle()
        // Starts from the device's current name; the dialog leaves the composition on dismiss, so
        // reopening starts over.
        var name by remember { mutableStateOf(device.name) }
        // Runs again whenever isRenamed changes; on true it reloads the devices so the new name
        // shows, then dismisses, which resets isRenamed to false.
        LaunchedEffect(renameState.isRenamed) {
            if (renameState.isRenamed) {
                viewModel.refreshDevices()
                onDismiss()
            }
        }
        // A failed rename stores the error's message or an empty string, so the field is marked as
        // an error even when the message is empty. The name is sent as typed, with no check here.
        // Tapping outside or pressing back goes through onDismiss, just like Cancel.
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(R.string.context_rename)) },
            text = {
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    isError = renameState.errorMessage != null,
                    supportingText = renameState.errorMessage?.let { message -> { Text(message) } },
                    singleLine = true,
                )
            },
            confirmButton = {
                TextButton(onClick = { renameDeviceViewModel.renameDevice(device.id, name) }) { Text(stringResource(R.string.general_ok)) }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.general_dialog_cancel_button)) }
            },
        )
    }

    /**
     * An empty name, which the mapper gives this device when the map has no name for it, shows as
     * the unknown-device text.
     */
    @Composable
    private fun deviceName(device: DeviceNode): String =
        device.name.ifEmpty { stringResource(R.string.device_center_list_view_item_title_unknown_device) }

    /**
     * Both routes open SyncHostActivity, and the extra tells it whether to start a new sync.
     */
    private fun openSyncs(newSync: Boolean) {
        startActivity(Intent(requireContext(), SyncHostActivity::class.java).putExtra(SyncHostActivity.EXTRA_NEW_SYNC, newSync))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view lifecycle, so the callback is removed when the view is destroyed and
        // added again with the next view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { backCallback.isEnabled = it.selectedDevice != null }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reads the devices on every resume, including the first, which is the first load and ends
        // isLoading; coming back from SyncHostActivity refreshes too.
        viewModel.refreshDevices()
    }

    /**
     * Inactive and Unknown devices share the inactive text.
     */
    private fun deviceStatusText(status: DeviceStatus): Int = when (status) {
        DeviceStatus.AttentionNeeded -> R.string.device_center_list_view_item_status_attention_needed
        DeviceStatus.NothingSetUp -> R.string.device_center_list_view_item_status_nothing_setup
        // An updating device is described with the uploading text.
        DeviceStatus.Updating -> R.string.device_center_list_view_item_status_uploading
        DeviceStatus.UpToDate -> R.string.sync_list_sync_state_up_to_date
        DeviceStatus.Inactive, DeviceStatus.Unknown -> R.string.device_center_list_view_item_status_inactive
    }

    /**
     * Every Error shows the same text whatever it carries, so the error's detail is not shown
     * here.
     */
    private fun folderStatusText(folder: DeviceFolderNode): Int = when (folder.status) {
        is SyncState.Error -> R.string.device_center_list_view_item_status_error
        SyncState.Paused -> R.string.sync_list_sync_state_paused
        SyncState.Disabled -> R.string.sync_list_sync_state_disabled
        SyncState.UpToDate -> R.string.sync_list_sync_state_up_to_date
        is SyncState.Updating -> R.string.sync_list_sync_state_updating
        SyncState.Inactive, SyncState.Unknown -> R.string.device_center_list_view_item_status_inactive
    }
}
