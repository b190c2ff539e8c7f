package mega.privacy.android.feature.sync.ui.extension

import androidx.compose.material3.SnackbarHostState

/**
 * Shows [message] in a snackbar (written: no file held it; the sync item progress route calls it), the
 * one showing first dismissed.
 */
suspend fun SnackbarHostState.showSnackbarMessage(message: String) {
    currentSnackbarData?.dismiss()
    showSnackbar(message)
}
