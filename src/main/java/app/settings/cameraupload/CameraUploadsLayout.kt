/*
 * Builds the camera uploads settings page from one SettingsCameraUploadsUiState. It is a scrolling
 * column of switch rows and text rows whose shown values all come from uiState, with each tap
 * forwarded to one callback, plus a video quality dialog kept in local state. Layout keeps a
 * LifecycleDisposer on the current lifecycle for as long as it stays composed. The private
 * SwitchRow and Setting helpers draw the rows, and UploadOption.text picks the upload option's
 * label.
 */
@file:JvmName("CameraUploadsLayout")

package app.settings.cameraupload

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.compose.screens.ScreenState
import callbacks.AddFolderCallback
import callbacks.CancelCallback
import callbacks.ClearDataCallback
import callbacks.ConfirmCallback
import callbacks.ContinueCallback
import callbacks.DeviceNameChangedCallback
import callbacks.DeviceNameState
import callbacks.DismissCallback
import callbacks.DisposableCallback
import callbacks.EnableUploadCallback
import callbacks.HelpCallback
import callbacks.LearnMoreCallback
import callbacks.OpenDialogCallback
import callbacks.RequestPermissionsCallback
import callbacks.ResetCallback
import callbacks.RetryCallback
import callbacks.SelectQualityCallback
import callbacks.ShowSettingsCallback
import callbacks.SwitchCallback
import callbacks.ToggleVideoQualityCallback
import callbacks.UploadNowCallback
import callbacks.VideoQualitySelectedCallback
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.settings.camerauploads.model.SettingsCameraUploadsUiState
import mega.privacy.android.app.presentation.settings.camerauploads.model.VideoQualityUiItem
import mega.privacy.android.domain.entity.camerauploads.UploadOption

/**
 * The camera uploads settings: the on switch, what is uploaded, the video quality (a prompt, while
 * videos are uploaded), Wi-Fi only, keeping file names (with its toast) and the cloud folder; the
 * [disposableCallback] is disposed when the screen's lifecycle ends. The callbacks the build gives
 * no member are handed in and not called.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Layout(
    uiState: SettingsCameraUploadsUiState,
    retryCallback: RetryCallback?,
    disposableCallback: DisposableCallback,
    continueCallback: ContinueCallback?,
    toggleVideoQualityCallback: ToggleVideoQualityCallback?,
    selectQualityCallback: SelectQualityCallback?,
    enableUploadCallback: EnableUploadCallback,
    deviceNameChangedCallback: DeviceNameChangedCallback?,
    deviceNameState: DeviceNameState,
    requestPermissionsCallback: RequestPermissionsCallback?,
    uploadNowCallback: UploadNowCallback?,
    screenState: ScreenState?,
    showSettingsCallback: ShowSettingsCallback?,
    clearDataCallback: ClearDataCallback?,
    learnMoreCallback: LearnMoreCallback?,
    helpCallback: HelpCallback?,
    openDialogCallback: OpenDialogCallback?,
    cancelCallback: CancelCallback?,
    confirmCallback: ConfirmCallback?,
    switchCallback: SwitchCallback,
    dismissCallback: DismissCallback?,
    resetCallback: ResetCallback?,
    addFolderCallback: AddFolderCallback,
    videoQualitySelectedCallback: VideoQualitySelectedCallback,
) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on both lifecycle and callback. If either changes, onDispose removes the old observer
    // before a new one is added, so no lifecycle keeps an observer after the page leaves
    // composition.
    DisposableEffect(lifecycle, disposableCallback) {
        val observer = LifecycleDisposer(disposableCallback)
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    // Uses plain remember, not rememberSaveable. The prompt starts closed, and once open it stays
    // open across recompositions, but not after Layout leaves composition.
    val showVideoQualityPrompt = remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text(
            text = stringResource(R.string.general_camera_uploads),
            style = MaterialTheme.typography.titleLarge,
            modifier = Modifier.padding(16.dp),
        )
        // The switch reflects uiState, not a local value, so a toggle only shows once the callback
        // leads to a new uiState.
        SwitchRow(R.string.settings_camera_upload_on, uiState.isCameraUploadsEnabled) {
            enableUploadCallback.onEnableChanged(it)
        }
        Setting(R.string.settings_camera_upload_what_to_upload, stringResource(uiState.uploadOption.text()), onClick = null)
        // The quality row appears for VIDEOS and PHOTOS_AND_VIDEOS and is hidden for PHOTOS. It
        // passes a null value, so it has no second line.
        if (uiState.uploadOption != UploadOption.PHOTOS) {
            Setting(R.string.settings_video_upload_quality, null) { showVideoQualityPrompt.value = true }
        }
        SwitchRow(R.string.cam_sync_wifi, uiState.isUploadByWifiOnly) { switchCallback.onSwitchChanged(it) }
        SwitchRow(R.string.settings_keep_file_names, uiState.areUploadFileNamesKept) {
            // A new KeepDeviceNameToast is built on each toggle with the current context and
            // deviceNameState, then given the new checked value.
            KeepDeviceNameToast(context, deviceNameState).invoke(it)
        }
        // orEmpty turns a missing folder name into an empty string, so the row still draws its
        // second line, just blank.
        Setting(R.string.settings_mega_camera_upload_folder, uiState.primaryFolderName.orEmpty()) {
            addFolderCallback.onAddFolder()
        }
    }
    val promptShown by showVideoQualityPrompt
    if (promptShown) {
        // Built only while the prompt is shown. It receives both the callback and the prompt
        // state, so what a choice does with each is settled there.
        val choose = VideoQualityPromptAction(videoQualitySelectedCallback, showVideoQualityPrompt)
        // There is no confirm button. The dialog closes when dismissed, which sets the state to
        // false and drops it from composition, or through whatever choose does with the state.
        AlertDialog(
            onDismissRequest = { showVideoQualityPrompt.value = false },
            title = { Text(stringResource(R.string.settings_video_upload_quality)) },
            text = {
                Column {
                    // Draws one button per VideoQualityUiItem entry, in declaration order, each
                    // labelled by the item's textRes.
                    VideoQualityUiItem.entries.forEach { item ->
                        TextButton(onClick = { choose.invoke(item) }) { Text(stringResource(item.textRes)) }
                    }
                }
            },
            confirmButton = {},
        )
    }
}

/**
 * This is an exhaustive when with no else, so a new UploadOption value stops this from compiling
 * until it gets a label.
 */
private fun UploadOption.text() = when (this) {
    UploadOption.PHOTOS -> R.string.settings_camera_upload_only_photos
    UploadOption.VIDEOS -> R.string.settings_camera_upload_only_videos
    UploadOption.PHOTOS_AND_VIDEOS -> R.string.settings_camera_upload_photos_and_videos
}

/**
 * The whole row is the toggle target: toggleable calls onChange with the opposite of checked, so a
 * tap on a checked row sends false. The Switch has no handler of its own, so it cannot fire a
 * second call.
 */
@Composable
private fun SwitchRow(text: Int, checked: Boolean, onChange: (Boolean) -> Unit) = Row(
    modifier = Modifier.fillMaxWidth().toggleable(value = checked, onValueChange = onChange).padding(16.dp),
    verticalAlignment = Alignment.CenterVertically,
) {
    // Weight 1 takes the row's free width, which keeps the switch at the end.
    Text(text = stringResource(text), modifier = Modifier.weight(1f))
    Switch(checked = checked, onCheckedChange = null)
}

/**
 * Clickable only when onClick is non-null. Padding comes after clickable, so the padded area is
 * part of the touch target. A null value leaves only the title.
 */
@Composable
private fun Setting(title: Int, value: String?, onClick: (() -> Unit)?) = Column(
    modifier = Modifier.fillMaxWidth()
        .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
        .padding(16.dp),
) {
    Text(text = stringResource(title))
    value?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
}
