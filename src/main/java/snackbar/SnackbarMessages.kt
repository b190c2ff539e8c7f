package snackbar

import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult

/**
 * Shows a message, with its action's label when it has one, in the snackbar host and waits until the snackbar
 * ends (app/imagepreview's message handlers call it; no file held it)
 *
 * @param snackbarHostState the host that shows the snackbar
 * @param message the message shown
 * @param actionLabel the label of the snackbar's action, null for none
 * @return how the snackbar ended
 */
suspend fun showSnackbarMessage(
    snackbarHostState: SnackbarHostState,
    message: String,
    actionLabel: String?,
): SnackbarResult = snackbarHostState.showSnackbar(message, actionLabel)
