/*
 * Shows the current node name in a snackbar, then clears the name in the view model's state.
 */
package app.imagepreview

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewState as ImagePreviewUiState
import snackbar.showSnackbarMessage
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel

internal suspend fun ImagePreviewNodeNameReset(
    restoreDialogMessageHandler: ScaffoldState,
    state: MutableState<ImagePreviewUiState>,
    viewModel: ImagePreviewViewModel,
) {
    // The name is read from the caller's Compose state copy, not straight from the view model's
    // flow.
    showSnackbarMessage(restoreDialogMessageHandler.snackbarHostState, state.value.nodeName, null)
    // Runs only after the snackbar call returns, so the name has already been read before it is
    // cleared.
    viewModel.state.update { it.copy(nodeName = "") }
}
