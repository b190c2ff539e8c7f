package mega.android.core.ui.model

/**
 * How long a snackbar stays on screen.
 */
enum class SnackbarDuration {
    /**
     * Shown for a short time.
     */
    Short,
}
