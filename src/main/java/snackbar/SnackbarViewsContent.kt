package snackbar

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The body of [SnackbarViews.AppSnackbar]: the library's snackbar of the data (its message, action and dismiss). */
@Composable
fun AppSnackbarContent(data: SnackbarData, modifier: Modifier, actionOnNewLine: Boolean) {
    Snackbar(snackbarData = data, modifier = modifier, actionOnNewLine = actionOnNewLine)
}
