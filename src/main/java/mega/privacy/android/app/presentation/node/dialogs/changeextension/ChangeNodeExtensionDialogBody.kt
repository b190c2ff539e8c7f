package mega.privacy.android.app.presentation.node.dialogs.changeextension

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R

/**
 * Warns that a node's new name changes its extension, with the tree's title and warning for it
 * (`file_extension_change_title`, `file_extension_change_warning`): change anyway or cancel;
 * written from the first commit's preview lambda (ChangeNodeExtensionDialogLambdas.kt), the one caller
 */
@Composable
fun ChangeNodeExtensionDialogBody(onChangeExtensionConfirm: () -> Unit, onDismiss: () -> Unit) = AlertDialog(
    onDismissRequest = onDismiss,
    title = { Text(stringResource(R.string.file_extension_change_title)) },
    text = { Text(stringResource(R.string.file_extension_change_warning)) },
    confirmButton = { TextButton(onClick = onChangeExtensionConfirm) { Text(stringResource(R.string.action_change_anyway)) } },
    dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_cancel)) } },
)
