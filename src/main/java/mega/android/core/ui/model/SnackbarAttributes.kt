package mega.android.core.ui.model

/**
 * What a queued snackbar shows, and for how long.
 *
 * @property message Text of the snackbar.
 * @property duration How long the snackbar stays on screen.
 */
data class SnackbarAttributes(
    val message: String,
    val duration: SnackbarDuration,
)
