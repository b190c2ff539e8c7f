/*
 * Draws two folder pair screens that share a private details block for the cloud folder, the Wi-Fi
 * option and the over-quota banner. SyncPermissionScreen keeps two flags in local state: whether
 * the permission banner is shown and whether the allow-access dialog is open. It hands both flags,
 * the permission launcher, the scope and the snackbar host to callback objects, and those
 * callbacks decide what a tap or a permission answer does. SelectedFolderScreen keeps no local
 * state; it reports the next tap and the upgrade tap as events through actions.
 */
package sync.folder.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.screens.OpenWithMenuSource
import app.settingssync.BannerState
import at0.SyncStateHolder
import auth.twofactor.SyncSettings
import cs0.SyncState
import mega.privacy.android.app.R
import yl0.SyncType

/*
 * The sync folder screens (written: no file held them; their restart lambdas, SyncPermissionScreenContent
 * and SelectedFolderScreenContent, call them): the new folder pair's device and cloud folders, drawn from
 * the state each screen is handed with plain material3 pieces.
 */

/**
 * The folder pair screen with the storage permission banner: while the app lacks the storage access
 * ([SyncStateHolder.hasStoragePermission]), the first commit's animated banner (AnimatedBannerContent)
 * asks for it (tapping it opens the system's page and hides the banner). Tapping the device folder runs
 * SyncPermissionRequestCallback: the folder picker with the access held, else the banner's settings
 * page, the allow-app-access dialog (its cancel runs ShowBannerAndHideDialogCallback) or the runtime
 * request, whose answer PermissionBannerCallback handles.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SyncPermissionScreen(
    syncType: SyncType,
    deviceName: String,
    onSelectFolder: () -> Unit,
    syncSettings: SyncSettings,
    selectedLocalFolder: String,
    syncState: SyncState,
    openWithMenuSource: OpenWithMenuSource,
    stateHolder: SyncStateHolder,
    enabled: Boolean,
    bannerState: BannerState,
    onOpenUpgradeAccount: () -> Unit,
    onShowSyncPermissionBannerValueChanged: (Boolean) -> Unit,
    snackBarHostState: SnackbarHostState,
    modifier: Modifier,
) {
    val context = LocalContext.current
    // The scope is tied to this composition, so coroutines launched on it are cancelled when the
    // screen leaves it. It is only handed on to the callbacks below.
    val coroutineScope = rememberCoroutineScope()
    // The banner starts shown when the holder lacks storage permission, for example false gives a
    // visible banner. The flag is rebuilt only when a different stateHolder arrives; otherwise
    // only code that writes the flag changes it.
    val showSyncPermissionBanner = remember(stateHolder) { mutableStateOf(!stateHolder.hasStoragePermission()) }
    // The dialog starts closed. It opens only when SyncPermissionRequestCallback sets this flag,
    // and its buttons clear it.
    val showAllowAppAccessDialog = remember { mutableStateOf(false) }
    // Each permission answer builds a fresh PermissionBannerCallback from the current arguments
    // and passes it the granted result. The launcher itself goes into
    // SyncPermissionRequestCallback, so a tap can start the request.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        PermissionBannerCallback(
            onShowSyncPermissionBannerValueChanged, onSelectFolder, coroutineScope, snackBarHostState, context,
            showSyncPermissionBanner,
        ).invoke(granted)
    }
    // This callback is not remembered, so every recomposition builds one with the current
    // arguments before the device folder row uses it.
    val onSelectDeviceFolder = SyncPermissionRequestCallback(
        stateHolder, onShowSyncPermissionBannerValueChanged, launcher, onSelectFolder, coroutineScope,
        snackBarHostState, context, showSyncPermissionBanner, showAllowAppAccessDialog,
    )
    // Tapping outside the dialog and pressing cancel run the same dismiss callback, so both lead
    // to the same outcome.
    if (showAllowAppAccessDialog.value) {
        val onDismiss = ShowBannerAndHideDialogCallback(
            showSyncPermissionBanner, showAllowAppAccessDialog, onShowSyncPermissionBannerValueChanged,
        )
        // The OK button clears the flag before it opens the settings page through the holder, so
        // the dialog is not drawn again when the user comes back.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(stringResource(R.string.sync_backup_access_storage_permission_dialog_title)) },
            text = { Text(stringResource(R.string.sync_backup_access_storage_permission_dialog_message)) },
            confirmButton = {
                TextButton(onClick = {
                    showAllowAppAccessDialog.value = false
                    stateHolder.openPermissionSettings()
                }) { Text(stringResource(R.string.general_ok)) }
            },
            dismissButton = {
                TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.button_cancel)) }
            },
        )
    }
    // A backup gets the backup toolbar title, and every other sync type gets the sync folder
    // header. The snackbar host shows messages from the same host state that the callbacks post
    // to.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        stringResource(
                            if (syncType == SyncType.TYPE_BACKUP) R.string.sync_add_new_backup_toolbar_title
                            else R.string.sync_add_new_sync_folder_header_text
                        )
                    )
                },
            )
        },
        snackbarHost = { SnackbarHost(snackBarHostState) },
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // The banner object is cast to the composable lambda type AnimatedVisibility expects.
            // Its visibility follows the banner flag, so writing false to the flag animates the
            // banner out.
            AnimatedVisibility(
                visible = showSyncPermissionBanner.value,
                content = AnimatedBannerContent(
                    syncType, stateHolder, onShowSyncPermissionBannerValueChanged, showSyncPermissionBanner,
                ) as @Composable AnimatedVisibilityScope.() -> Unit,
            )
            // When enabled is false, the row still shows the device name and folder but ignores
            // taps.
            ListItem(
                headlineContent = { Text(deviceName) },
                supportingContent = { Text(selectedLocalFolder) },
                modifier = Modifier.clickable(enabled = enabled) { onSelectDeviceFolder.invoke() },
            )
            // Here the upgrade button calls onOpenUpgradeAccount directly and sends no event,
            // unlike SelectedFolderScreen.
            FolderPairDetails(syncState, syncSettings, bannerState, onOpenUpgradeAccount)
        }
    }
}

/**
 * The folder pair screen once a device folder is picked: the device folder (tapping it picks another),
 * the cloud folder, the sync's options and, when [enabled], the button that sends [SyncScreenEvent.NextClicked]
 * through [actions]. Back goes through [onBackClicked].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectedFolderScreen(
    selectedLocalFolder: String,
    syncState: SyncState,
    onSelectFolder: () -> Unit,
    syncSettings: SyncSettings,
    openWithMenuSource: OpenWithMenuSource,
    stateHolder: SyncStateHolder,
    onBackClicked: () -> Unit,
    enabled: Boolean,
    bannerState: BannerState,
    onOpenUpgradeAccount: () -> Unit,
    actions: SyncActions,
) {
    // Unlike the permission screen, this scaffold takes no outer modifier and has no snackbar
    // host.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.sync_add_new_sync_folder_header_text)) },
                navigationIcon = {
                    IconButton(onClick = onBackClicked) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // This row is always tappable; it has no enabled flag as on the permission screen.
            ListItem(
                headlineContent = { Text(stringResource(R.string.sync_add_new_backup_choose_device_folder_title)) },
                supportingContent = { Text(selectedLocalFolder) },
                modifier = Modifier.clickable(onClick = onSelectFolder),
            )
            // The upgrade lambda sends StorageOverquotaShown first and then opens the upgrade
            // page, in that order.
            FolderPairDetails(syncState, syncSettings, bannerState) {
                actions.onEvent(SyncScreenEvent.StorageOverquotaShown.INSTANCE)
                onOpenUpgradeAccount()
            }
            // The button needs both enabled and the holder's permission check. The check is a
            // plain call made while composing, so the button shows the permission as it was at the
            // last recomposition.
            Button(
                onClick = { actions.onEvent(SyncScreenEvent.NextClicked.INSTANCE) },
                enabled = enabled && stateHolder.hasStoragePermission(),
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) {
                Text(stringResource(R.string.sync_add_new_backup_proceed_button_label))
            }
        }
    }
}

/** The cloud folder of the pair, the Wi-Fi option and, while over quota, the upgrade banner. */
@Composable
private fun FolderPairDetails(
    syncState: SyncState,
    syncSettings: SyncSettings,
    bannerState: BannerState,
    onOpenUpgradeAccount: () -> Unit,
) {
    // When megaFolderName is null the supporting line is empty, and only the cloud folder label
    // shows.
    ListItem(
        headlineContent = { Text(stringResource(R.string.sync_label_cloud_folder)) },
        supportingContent = { syncState.megaFolderName?.let { Text(it) } },
    )
    // No row is drawn when Wi-Fi-only sync is off.
    if (syncSettings.syncOnlyOnWifi) {
        ListItem(headlineContent = { Text(stringResource(R.string.sync_option_sync_only_on_wifi)) })
    }
    // The card appears only while storage is over quota. Its button runs whatever upgrade callback
    // the caller passed.
    if (bannerState.isStorageOverQuota) {
        Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.sync_error_storage_over_quota_banner_title), modifier = Modifier.padding(16.dp))
            TextButton(onClick = onOpenUpgradeAccount) { Text(stringResource(R.string.general_upgrade_button)) }
        }
    }
}
