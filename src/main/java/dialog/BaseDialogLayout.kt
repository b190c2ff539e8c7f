package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.DialogProperties
import app.ui.button.TextButtons
import mega.android.core.ui.theme.AppTheme
import mega.android.core.ui.theme.textColor
import mega.android.core.ui.theme.values.TextColor

/**
 * The base dialog that [BaseDialogs] hands on to (the app's confirm dialogs draw through it): material3's alert
 * dialog on the theme's surface, with the title when one is given, the caller's content, the app's text button
 * for the dismiss action when it has a text and the one for the confirm action. A dialog that is not cancelable
 * is dismissed neither by the back key nor by a click outside it; a cancelable one as its flags say, through
 * [onDismissRequest].
 */
@Composable
fun BaseDialog(
    confirmButtonText: String,
    dismissButtonText: String?,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit,
    title: String? = null,
    onDismissRequest: () -> Unit,
    cancelable: Boolean,
    dismissOnBack: Boolean,
    dismissOnClickOutside: Boolean = true,
    usePlatformDefaultWidth: Boolean = true,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButtons.TextButton(confirmButtonText, onConfirm, Modifier, true, null, currentComposer, 0, 16) },
        modifier = modifier,
        dismissButton = if (dismissButtonText.isNullOrEmpty()) null else {
            { TextButtons.TextButton(dismissButtonText, onDismiss, Modifier, true, null, currentComposer, 0, 16) }
        },
        title = title?.let { { Text(it, color = textColor(TextColor.Primary)) } },
        text = content,
        containerColor = Color(AppTheme.palette.background.surface1.toULong()),
        properties = DialogProperties(
            dismissOnBackPress = cancelable && dismissOnBack,
            dismissOnClickOutside = cancelable && dismissOnClickOutside,
            usePlatformDefaultWidth = usePlatformDefaultWidth,
        ),
    )
}

/** The base dialog with a text as its content, in the theme's secondary text colour. */
@Composable
fun BaseTextDialog(
    text: String,
    confirmButtonText: String,
    dismissButtonText: String?,
    title: String?,
    modifier: Modifier,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    onDismissRequest: () -> Unit,
    cancelable: Boolean,
    dismissOnBack: Boolean,
) = BaseDialog(
    confirmButtonText = confirmButtonText,
    dismissButtonText = dismissButtonText,
    onConfirm = onConfirm,
    onDismiss = onDismiss,
    modifier = modifier,
    content = { Text(text, color = textColor(TextColor.Secondary)) },
    title = title,
    onDismissRequest = onDismissRequest,
    cancelable = cancelable,
    dismissOnBack = dismissOnBack,
)
