package app.alertdialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of [ProgressDialogs.ProgressDialog]: the title, the message above a progress bar (determinate
 * with a fraction, indeterminate without one) and, when an action text is given, a button that cancels.
 */
@Composable
fun ProgressDialogContent(
    title: String?,
    progress: Float?,
    message: String?,
    onCancel: () -> Unit,
    modifier: Modifier,
    actionText: String?,
) {
    AlertDialog(
        onDismissRequest = onCancel,
        modifier = modifier,
        title = title?.let { { Text(text = it) } },
        text = {
            Column {
                if (message != null) {
                    Text(text = message)
                    Spacer(Modifier.height(16.dp))
                }
                if (progress != null) {
                    LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
                } else {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                }
            }
        },
        confirmButton = {
            if (actionText != null) {
                TextButton(onClick = onCancel) { Text(text = actionText) }
            }
        },
    )
}
