package mega.privacy.android.app.presentation.settings.camerauploads.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.settings.camerauploads.model.UploadConnectionType
import mega.privacy.android.app.presentation.settings.camerauploads.model.UploadOptionUiItem
import mega.privacy.android.app.presentation.settings.camerauploads.model.VideoQualityUiItem

/*
 * The camera uploads settings' dialogs that the first commit's previews
 * (ComposableSingletons$...DialogKt in this package) call and no file holds, written from those
 * calls (their names and parameters) and the strings the tree holds for each: a plain material3
 * alert dialog each, a choice list where the dialog chooses one of a set.
 */

/**
 * Tells that a business account's camera uploads are seen by its administrator
 */
@Composable
fun CameraUploadsBusinessAccountDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) = AlertDialog(
    onDismissRequest = onDismiss,
    text = { Text(stringResource(R.string.camera_uploads_business_alert)) },
    confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.general_ok)) } },
    dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_cancel)) } },
)

/**
 * Asks for the media permissions that camera uploads need
 */
@Composable
fun MediaPermissionsRationaleDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) = AlertDialog(
    onDismissRequest = onDismiss,
    text = { Text(stringResource(R.string.settings_camera_uploads_grant_media_permissions_body)) },
    confirmButton = {
        TextButton(onClick = onConfirm) { Text(stringResource(R.string.settings_camera_uploads_grant_media_permissions_positive_button)) }
    },
    dismissButton = {
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.settings_camera_uploads_grant_media_permissions_negative_button)) }
    },
)

/**
 * Warns that the local folder picked is related to the other one, asking for a new folder
 */
@Composable
fun RelatedNewLocalFolderWarningDialog(onSelectNewFolderClick: () -> Unit, onCancelClick: () -> Unit) = AlertDialog(
    onDismissRequest = onCancelClick,
    title = { Text(stringResource(R.string.settings_camera_uploads_related_new_local_folder_warning_dialog_title)) },
    text = { Text(stringResource(R.string.settings_camera_uploads_related_new_local_folder_warning_dialog_body)) },
    confirmButton = {
        TextButton(onClick = onSelectNewFolderClick) {
            Text(stringResource(R.string.settings_camera_uploads_related_new_local_folder_warning_dialog_confirm_button))
        }
    },
    dismissButton = { TextButton(onClick = onCancelClick) { Text(stringResource(R.string.button_cancel)) } },
)

/**
 * Asks for the largest size, in megabytes, of the videos queued for compression; the confirm
 * button takes a whole number only
 */
@Composable
fun VideoCompressionSizeInputDialog(onConfirm: (Int) -> Unit, onCancel: () -> Unit) {
    var size by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onCancel,
        title = { Text(stringResource(R.string.settings_video_compression_queue_size_popup_title)) },
        text = {
            OutlinedTextField(
                value = size,
                onValueChange = { size = it.filter(Char::isDigit) },
                label = { Text(stringResource(R.string.label_file_size_mega_byte, "").trim()) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
            )
        },
        confirmButton = {
            TextButton(onClick = { size.toIntOrNull()?.let(onConfirm) }, enabled = size.toIntOrNull() != null) {
                Text(stringResource(R.string.general_ok))
            }
        },
        dismissButton = { TextButton(onClick = onCancel) { Text(stringResource(R.string.button_cancel)) } },
    )
}

/**
 * Chooses what camera uploads upload, [uploadOption] selected
 */
@Composable
fun FileUploadDialog(uploadOption: UploadOptionUiItem, onConfirm: (UploadOptionUiItem) -> Unit, onCancel: () -> Unit) =
    ChoiceDialog(R.string.settings_camera_upload_what_to_upload, UploadOptionUiItem.entries, uploadOption, { it.textRes }, onConfirm, onCancel)

/**
 * Chooses how camera uploads upload, [selectedConnectionType] selected
 */
@Composable
fun HowToUploadDialog(selectedConnectionType: UploadConnectionType, onConfirm: (UploadConnectionType) -> Unit, onCancel: () -> Unit) =
    ChoiceDialog(R.string.settings_camera_upload_how_to_upload, UploadConnectionType.entries, selectedConnectionType, { it.textRes }, onConfirm, onCancel)

/**
 * Chooses the quality videos are uploaded in, [quality] selected
 */
@Composable
fun VideoQualityDialog(quality: VideoQualityUiItem, onSelected: (VideoQualityUiItem) -> Unit, onDismiss: () -> Unit) =
    ChoiceDialog(R.string.settings_video_upload_quality, VideoQualityUiItem.entries, quality, { it.textRes }, onSelected, onDismiss)

/**
 * A titled list of choices, [selected] marked; a tap on one hands it on
 */
@Composable
private fun <T> ChoiceDialog(
    title: Int,
    choices: List<T>,
    selected: T,
    textRes: (T) -> Int,
    onChosen: (T) -> Unit,
    onDismiss: () -> Unit,
) = AlertDialog(
    onDismissRequest = onDismiss,
    title = { Text(stringResource(title)) },
    text = {
        Column {
            choices.forEach { choice ->
                Row(
                    modifier = Modifier.fillMaxWidth().selectable(selected = choice == selected) { onChosen(choice) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = choice == selected, onClick = null)
                    Text(stringResource(textRes(choice)))
                }
            }
        }
    },
    confirmButton = {},
    dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_cancel)) } },
)
