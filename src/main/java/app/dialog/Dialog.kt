@file:JvmName("DialogKt")

package app.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

/**
 * Which no file held (library-names.tsv: app.dialog.DialogKt): the app's titled dialog with a confirm
 * and a dismiss button, as the report-issue discard dialog (app/settings/reportissue/DiscardDialogKt)
 * calls it with nine arguments, leaving the first, fourth, sixth and seventh at their defaults: it
 * draws material3's AlertDialog of the title, the optional icon and message text or content, and the
 * two buttons; dismissing it runs onDismissRequest.
 */
@Composable
fun Dialog(
    modifier: Modifier = Modifier,
    properties: DialogProperties = DialogProperties(),
    onDismissRequest: () -> Unit,
    icon: (@Composable () -> Unit)? = null,
    title: String,
    text: String? = null,
    content: (@Composable () -> Unit)? = null,
    confirmButton: @Composable () -> Unit,
    dismissButton: @Composable () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier,
        dismissButton = dismissButton,
        icon = icon,
        title = { Text(title) },
        text = content ?: text?.let { { Text(it) } },
        properties = properties,
    )
}
