package app.albums.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.model.Option
import mega.privacy.android.app.R

/**
 * The dialog of an option, as its restart lambda (DialogActionLambda, kind 0) redraws it (written:
 * no file held its body): it shows [selectedOption]; OK hands it to [onOptionSelected], cancel or
 * a tap outside calls [onDismiss].
 */
@Composable
fun OptionDialog(
    selectedOption: Option,
    onDismiss: () -> Unit,
    onOptionSelected: (Option) -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onOptionSelected(selectedOption) }) { Text(stringResource(R.string.general_ok)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_cancel)) }
        },
        text = { Text(text = selectedOption.toString()) },
    )
}
