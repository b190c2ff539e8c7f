@file:JvmName("NameInputDialogKt")

package app.transfers.header

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource

/**
 * A dialog asking for a name (no file held it; the playlist picker's create dialog, app.playlist.PlaylistScreenKt):
 * the field starts at [initialText]; each edit tells [onInputChanged] whether the text differs from the start; the
 * error of [errorMessage] shows under the field; confirm hands the typed text to [onConfirm].
 */
@Composable
fun NameInputDialog(
    title: String,
    confirmText: String,
    onConfirm: (String) -> Unit,
    cancelText: String? = null,
    onDismiss: () -> Unit,
    onInputChanged: (Boolean) -> Unit,
    placeholder: String? = null,
    initialText: () -> String,
    errorMessageRes: Int?,
    errorMessage: () -> Int?,
) {
    val start = initialText()
    var text by remember(start) { mutableStateOf(start) }
    val error = errorMessage() ?: errorMessageRes
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            OutlinedTextField(
                value = text,
                onValueChange = {
                    text = it
                    onInputChanged(it != start)
                },
                singleLine = true,
                placeholder = placeholder?.let { { Text(it) } },
                isError = error != null,
                supportingText = error?.let { { Text(stringResource(it)) } },
            )
        },
        confirmButton = { TextButton(onClick = { onConfirm(text) }) { Text(confirmText) } },
        dismissButton = cancelText?.let { { TextButton(onClick = onDismiss) { Text(it) } } },
    )
}
