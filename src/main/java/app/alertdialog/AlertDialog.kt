@file:JvmName("AlertDialogKt")

package app.alertdialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A dialog of a task in progress: its title, a bar of the [progress] (0 to 1) and the cancel
 * button, which calls [onCancel]; dismissing it cancels too (app/settings/reportissue/
 * ReportIssueScreenKt: the upload of the log file)
 */
@Composable
fun ProgressAlertDialog(
    title: String,
    progress: Float,
    cancelButtonText: String,
    onCancel: () -> Unit,
    modifier: Modifier? = null,
    subtitle: String? = null,
) {
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onCancel) { Text(cancelButtonText) } },
        title = { Text(title) },
        text = {
            Column {
                subtitle?.let { Text(it) }
                LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
            }
        },
        modifier = modifier ?: Modifier,
    )
}
