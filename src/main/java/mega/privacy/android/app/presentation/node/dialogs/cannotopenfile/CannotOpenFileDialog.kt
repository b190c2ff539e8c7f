package mega.privacy.android.app.presentation.node.dialogs.cannotopenfile

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R

/**
 * Tells that no app on the device opens the file, with the tree's title and text for it
 * (`dialog_cannot_open_file_title`, `dialog_cannot_open_file_text`); written from the first
 * commit's preview lambda (CannotOpenFileDialogLambdas.kt), the one caller
 */
@Composable
fun CannotOpenFileDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) = AlertDialog(
    onDismissRequest = onDismiss,
    title = { Text(stringResource(R.string.dialog_cannot_open_file_title)) },
    text = { Text(stringResource(R.string.dialog_cannot_open_file_text)) },
    confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.general_ok)) } },
    dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_cancel)) } },
)
