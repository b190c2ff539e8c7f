/*
 * Draws the camera uploads settings as one column of rows that read SettingsCameraUploadsUiState
 * and never change it themselves. Taps go out through the on/off callback, the view model's
 * setters and the cloud folder callback. A row shows a new value only after a new state arrives.
 * Private helpers build the switch rows, the folder rows and each upload option's label.
 */
package mega.privacy.android.app.presentation.settings.camerauploads

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.settings.camerauploads.model.SettingsCameraUploadsUiState
import mega.privacy.android.domain.entity.camerauploads.UploadOption

/**
 * The camera uploads settings as [SettingsCameraUploadsActivity] and the camera uploads screen's main destination
 * (app.analytics.CameraUploadsUtils) show them: on or off ([onTurnOn]), what they upload, Wi-Fi only, file names
 * kept ([viewModel]'s changes), the local folder and the cloud folder ([onPickCloudFolder])
 */
@Composable
fun SettingsCameraUploadsView(
    state: SettingsCameraUploadsUiState,
    viewModel: SettingsCameraUploadsViewModel,
    onTurnOn: (Boolean) -> Unit,
    onPickCloudFolder: () -> Unit,
    modifier: Modifier = Modifier,
) = Column(modifier = modifier.fillMaxSize()) {
    Text(
        text = stringResource(R.string.general_camera_uploads),
        style = MaterialTheme.typography.titleLarge,
        modifier = Modifier.padding(16.dp),
    )
    // The switch hands its new value to onTurnOn rather than to the view model, so the caller
    // decides what happens before uploads change.
    SwitchRow(R.string.settings_camera_upload_on, state.isCameraUploadsEnabled) { onTurnOn(it) }
    Text(
        text = stringResource(R.string.settings_camera_upload_what_to_upload),
        modifier = Modifier.padding(16.dp),
    )
    // There is one row per UploadOption entry, in declaration order. A row counts as selected only
    // when it equals the non-null state.uploadOption, so exactly one radio is marked.
    UploadOption.entries.forEach { option ->
        Row(
            modifier = Modifier.fillMaxWidth()
                .selectable(selected = state.uploadOption == option) { viewModel.onUploadOptionChanged(option) }
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // onClick is null, so the radio takes no taps of its own. The row's selectable
            // modifier handles the whole row as one target.
            RadioButton(selected = state.uploadOption == option, onClick = null)
            Text(text = stringResource(option.text()))
        }
    }
    SwitchRow(R.string.cam_sync_wifi, state.isUploadByWifiOnly) { viewModel.onUploadByWifiChanged(it) }
    SwitchRow(R.string.settings_keep_file_names, state.areUploadFileNamesKept) { viewModel.onKeepFileNamesChanged(it) }
    CameraUploadsFolders(state, onPickCloudFolder)
}

/** The camera uploads' local folder and their cloud folder, which [onPickCloudFolder] changes */
@Composable
fun CameraUploadsFolders(state: SettingsCameraUploadsUiState, onPickCloudFolder: () -> Unit) = Column {
    FolderRow(R.string.settings_local_camera_upload_folder, state.primaryFolderPath, onClick = null)
    // A null cloud folder name shows as an empty line. The local folder row above passes no click
    // handler, so that row cannot be tapped.
    FolderRow(R.string.settings_mega_camera_upload_folder, state.primaryFolderName.orEmpty(), onPickCloudFolder)
}

/**
 * The when covers every UploadOption entry with no else branch, so a new entry fails to compile
 * until it gets a label here.
 */
private fun UploadOption.text() = when (this) {
    UploadOption.PHOTOS -> R.string.settings_camera_upload_only_photos
    UploadOption.VIDEOS -> R.string.settings_camera_upload_only_videos
    UploadOption.PHOTOS_AND_VIDEOS -> R.string.settings_camera_upload_photos_and_videos
}

/**
 * toggleable comes before padding, so the padded area is also tappable. weight(1f) on the label
 * pushes the switch to the row's end.
 */
@Composable
private fun SwitchRow(text: Int, checked: Boolean, onChange: (Boolean) -> Unit) = Row(
    modifier = Modifier.fillMaxWidth().toggleable(value = checked, onValueChange = onChange).padding(16.dp),
    verticalAlignment = Alignment.CenterVertically,
) {
    Text(text = stringResource(text), modifier = Modifier.weight(1f))
    Switch(checked = checked, onCheckedChange = null)
}

/**
 * The clickable modifier is added only when onClick is non-null, so a null handler gives a row
 * that ignores taps.
 */
@Composable
private fun FolderRow(title: Int, folder: String, onClick: (() -> Unit)?) = Column(
    modifier = Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(16.dp),
) {
    Text(text = stringResource(title))
    Text(text = folder, style = MaterialTheme.typography.bodySmall)
}
