/*
 * Shows a snackbar with the context_correctly_removed string, then sets contextRestored back to
 * null in the view model's state.
 */
package app.imagepreview

import android.content.Context
import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.flow.update
import mega.privacy.android.app.R
import snackbar.showSnackbarMessage
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel

internal suspend fun RemovedContextNotifier(
    restoreDialogMessageHandler: ScaffoldState,
    context: Context,
    viewModel: ImagePreviewViewModel,
) {
    showSnackbarMessage(
        restoreDialogMessageHandler.snackbarHostState,
        context.getString(R.string.context_correctly_removed),
        null,
    )
    // Cleared only after the snackbar call returns, so the message is shown before the flag
    // changes.
    viewModel.state.update { it.copy(contextRestored = null) }
}
