@file:JvmName("ConfirmDialog")

package app.lordedex.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A dialog that tells [message] under [title] and is closed by its one button, which calls
 * [onConfirm], as its restart lambda (ConfirmDialogLambda) redraws it (written: no file held its
 * body): its corners rounded by [shape] dp, on [backgroundColor] (the dialog's own when null), its
 * text in [textColor].
 */
@Composable
@JvmName("draw")
fun ConfirmDialog(
    title: String,
    message: String,
    shape: Int,
    modifier: Modifier,
    backgroundColor: Color?,
    textColor: Color,
    onConfirm: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onConfirm,
        confirmButton = {
            TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) }
        },
        modifier = modifier,
        title = { Text(text = title, color = textColor) },
        text = { Text(text = message, color = textColor) },
        shape = RoundedCornerShape(shape.dp),
        containerColor = backgroundColor ?: AlertDialogDefaults.containerColor,
    )
}
