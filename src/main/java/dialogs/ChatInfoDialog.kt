package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R

/**
 * The chat list's information dialog (dialogs.InfoDialogKt hands on to it): what the note-to-self
 * chat is, closed by its button or dismissed, both running [onDismiss].
 */
@Composable
fun ChatInfoDialog(onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.general_ok)) } },
        modifier = modifier,
        title = { Text(stringResource(R.string.chat_note_to_self_chat_first_message_header)) },
        text = { Text(stringResource(R.string.chat_note_to_self_chat_first_message_description)) },
    )
}
