package mega.android.core.ui.components.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * A dialog with a title, a message, a confirm and a cancel button (written: no file held it; the sync
 * exclusions route asks with it whether to drop the edits): cancel and a tap outside call their own
 * callbacks.
 */
@Composable
fun MegaDialog(
    title: String,
    confirmText: String,
    onConfirm: () -> Unit,
    message: String,
    cancelText: String,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = onCancel) { Text(cancelText) } },
    )
}
